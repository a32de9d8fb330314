// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
