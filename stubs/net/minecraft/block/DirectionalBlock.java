// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing");

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
