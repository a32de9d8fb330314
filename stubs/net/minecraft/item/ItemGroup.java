// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Drops the label; the game keeps it and lists the group.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
