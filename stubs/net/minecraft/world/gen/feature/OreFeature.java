// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Puts the config's state, up to its size, in the 3x3x3 blob around the position where the filler accepts the block. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		World target = world.func_201672_e();
		int placed = 0;
		// The game spreads its vein along a random line instead.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.add(dx, dy, dz);
					if (placed < config.size && config.target.func_214738_b().test(target.func_180495_p(at))) {
						target.setBlockState(at, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
