// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
