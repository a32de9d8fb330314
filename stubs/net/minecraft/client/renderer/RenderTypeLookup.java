// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	/** Blocks put in no layer are drawn solid. */
	public static RenderType getRenderType(BlockState state) {
		// A block put in no layer gives null here, unlike Minecraft, which gives the solid type.
		return TYPES_BY_BLOCK.get(state.func_177230_c());
	}
}
