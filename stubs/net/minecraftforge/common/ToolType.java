// Stand-in for Forge 31: a plain replacement of only what the mod touches, not Forge itself.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	private ToolType(String name) {
	}
}
