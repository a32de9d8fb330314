/*
 * Checks the eucalyptus blocks and biome in a loaded game. It covers loot drops without loot
 * tables, door and trapdoor light and render layer, and how logs pick and rotate their facing. It
 * also checks the forest's registration and surface, its two ore features and where those ores may
 * place. The drops and assertDrops helpers build a loot context on the overworld and expect
 * exactly one item of the expected block.
 */
package net.mcreator.animalmodpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.animalmodpp.block.EucalyptusdoorBlock;
import net.mcreator.animalmodpp.block.EucalyptusforestdirtblockBlock;
import net.mcreator.animalmodpp.block.EucalyptusforestgrassblockBlock;
import net.mcreator.animalmodpp.block.EucalyptusplanksBlock;
import net.mcreator.animalmodpp.block.EucalyptustrapdoorBlock;
import net.mcreator.animalmodpp.block.EucalytptuslogBlock;
import net.mcreator.animalmodpp.block.StrippedeucalyptuslogBlock;
import net.mcreator.animalmodpp.world.biome.EucalyptusforestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	/**
	 * Asks the block for the drops of this exact state, using a loot context over the overworld
	 * that has no extra parameters.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(overworld()));
	}

	/**
	 * Passes only for a single stack of count 1 whose item is the block's own item object.
	 */
	private static void assertDrops(Block expected, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(expected.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void eachBlockDropsOneOfItselfWithoutALootTable() {
		for (Block block : new Block[]{EucalyptusforestdirtblockBlock.block, EucalyptusplanksBlock.block, EucalyptustrapdoorBlock.block,
				EucalytptuslogBlock.block, StrippedeucalyptuslogBlock.block, EucalyptusdoorBlock.block})
			assertDrops(block, drops(block.func_176223_P()));
		// Grass yields dirt, not itself.
		assertDrops(EucalyptusforestdirtblockBlock.block, drops(EucalyptusforestgrassblockBlock.block.func_176223_P()));
		Block door = EucalyptusdoorBlock.block;
		// Each value list is compared as a whole, so a failure prints every value at once:
		// hardness 15, resistance 10, axe at level 1, not solid.
		assertEquals(List.of(Material.field_151575_d, 15f, 10f, ToolType.AXE, 1, false), List.of(door.material, door.hardness, door.resistance, door.harvestTool,
				door.harvestLevel, door.solid));
		Block dirt = EucalyptusforestdirtblockBlock.block;
		assertEquals(List.of(Material.field_151578_c, SoundType.field_185849_b, 1f, ToolType.SHOVEL, true),
				List.of(dirt.material, dirt.soundType, dirt.hardness, dirt.harvestTool, dirt.solid));
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndDoorsLetLightThrough() {
		// The default door state is the lower half, which is the half that yields the door; the
		// upper half yields nothing.
		BlockState lower = EucalyptusdoorBlock.block.func_176223_P();
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertDrops(EucalyptusdoorBlock.block, drops(lower));
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		for (Block block : new Block[]{EucalyptusdoorBlock.block, EucalyptustrapdoorBlock.block}) {
			assertFalse(block.func_220081_d(block.func_176223_P(), overworld(), new BlockPos(0, 0, 0)));
			assertTrue(block.func_200123_i(block.func_176223_P(), overworld(), new BlockPos(0, 0, 0)));
		}
	}

	@Test
	void logsFaceByTheRemappedClickedFaceAndTurnOnQuarterTurns() {
		for (Block log : new Block[]{EucalytptuslogBlock.block, StrippedeucalyptuslogBlock.block}) {
			BlockState state = log.func_176223_P();
			assertEquals(Direction.SOUTH, state.func_177229_b(DirectionalBlock.field_176387_N));
			// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST): clicking DOWN or
			// UP gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST gives UP.
			Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N),
						log + " " + face);
			// Indexed the same way: a quarter turn either way maps DOWN and UP to WEST and WEST or
			// EAST to UP, and leaves NORTH and SOUTH. For example, EAST turned CLOCKWISE_90 faces
			// UP.
			Direction[] quarter = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
			for (Direction facing : Direction.values()) {
				BlockState facingState = state.func_206870_a(DirectionalBlock.field_176387_N, facing);
				for (Rotation rotation : Rotation.values()) {
					boolean isQuarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					// NONE and CLOCKWISE_180 must leave every facing unchanged.
					assertEquals(isQuarter ? quarter[facing.ordinal()] : facing,
							log.func_185499_a(facingState, rotation).func_177229_b(DirectionalBlock.field_176387_N), facing + " " + rotation);
				}
			}
		}
		// The door has no facing property here, so setting one fails.
		assertThrows(IllegalArgumentException.class,
				() -> EucalyptusdoorBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP));
	}

	@Test
	void eucalyptusForestIsAWarmForestOfEucalyptusGroundWithItsOres() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("animal_mod_pp:eucalyptusforest"));
		// The registry entry must be the very object in the holder field, not merely an equal one.
		assertSame(EucalyptusforestBiome.biome, forest);
		// Matches the WARM entry with weight 10 that the biome element adds during common setup.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == forest && entry.itemWeight == 10));
		assertEquals(Biome.Category.FOREST, forest.getCategory());
		assertEquals(Biome.RainType.RAIN, forest.getPrecipitation());
		assertEquals(EucalyptusforestgrassblockBlock.block.func_176223_P(), forest.getSurfaceBuilderConfig().getTop());
		assertEquals(EucalyptusforestdirtblockBlock.block.func_176223_P(), forest.getSurfaceBuilderConfig().getUnder());

		// The features are read in order, so index 0 is the dirt ore and index 1 the grass ore.
		List<ConfiguredFeature<?, ?>> ores = forest.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(2, ores.size());
		// Rows give count, bottomOffset, topOffset and maximum, in the order the assertion
		// compares them: dirt 25, 10, 10, 64 and grass 25, 55, 55, 64.
		int[][] ranges = {{25, 10, 10, 64}, {25, 55, 55, 64}};
		Block[] blocks = {EucalyptusforestdirtblockBlock.block, EucalyptusforestgrassblockBlock.block};
		for (int i = 0; i < 2; i++) {
			OreFeatureConfig config = (OreFeatureConfig) ores.get(i).config;
			assertEquals(blocks[i].func_176223_P(), config.state);
			assertEquals(25, config.size);
			CountRangeConfig range = (CountRangeConfig) ores.get(i).placement.config;
			assertEquals(List.of(ranges[i][0], ranges[i][1], ranges[i][2], ranges[i][3]), List.of(range.count, range.bottomOffset, range.topOffset, range.maximum));
		}
		// Checks one other biome to show the ores are not added everywhere.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
	}

	/** A world that counts how often the ore's filler predicate is shown a block. */
	private static class CountingWorld extends World {
		/**
		 * Counts every block read, including the test's own reads after placement.
		 */
		int reads;

		CountingWorld(DimensionType type) {
			super(type, false);
		}

		@Override
		public BlockState func_180495_p(BlockPos pos) {
			reads++;
			return super.func_180495_p(pos);
		}
	}

	@Test
	void oresPlaceOnlyInTheOverworldWhereTheFillerAccepts() {
		for (ConfiguredFeature<?, ?> ore : EucalyptusforestBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			for (DimensionType other : new DimensionType[]{DimensionType.field_223228_b_, DimensionType.field_223229_c_}) {
				CountingWorld world = new CountingWorld(other);
				// In the two other dimension types the feature returns false without reading a
				// block, so reads stays 0.
				assertFalse(ore.func_222734_a(world, null, new Random(1), new BlockPos(0, 30, 0)));
				assertEquals(0, world.reads);
			}
			// In the overworld the ore replaces stone and leaves other blocks.
			CountingWorld world = new CountingWorld(DimensionType.field_223227_a_);
			// With planks at the target, placement must fail even though blocks were read, and the
			// planks must remain.
			world.setBlockState(new BlockPos(0, 30, 0), EucalyptusplanksBlock.block.func_176223_P(), 2);
			assertFalse(ore.func_222734_a(world, null, new Random(1), new BlockPos(0, 30, 0)));
			assertTrue(world.reads > 0);
			assertEquals(EucalyptusplanksBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 30, 0)));
			// The same seed 1 now places at (1, 30, 0), which takes the ore's state while the
			// planks at the origin stay.
			world.setBlockState(new BlockPos(1, 30, 0), Blocks.field_150348_b.func_176223_P(), 2);
			assertTrue(ore.func_222734_a(world, null, new Random(1), new BlockPos(0, 30, 0)));
			assertEquals(((OreFeatureConfig) ore.config).state, world.func_180495_p(new BlockPos(1, 30, 0)));
			assertEquals(EucalyptusplanksBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 30, 0)));
		}
	}

	@Test
	void doorAndTrapdoorRenderInTheCutoutLayer() {
		// Door and trapdoor map to the same render type object; planks have no entry, so the
		// lookup returns null.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderType(EucalyptusdoorBlock.block.func_176223_P()));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderType(EucalyptustrapdoorBlock.block.func_176223_P()));
		assertNull(RenderTypeLookup.getRenderType(EucalyptusplanksBlock.block.func_176223_P()));
	}
}
