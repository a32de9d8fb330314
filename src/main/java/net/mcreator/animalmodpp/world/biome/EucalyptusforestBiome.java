package net.mcreator.animalmodpp.world.biome;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.block.EucalyptusforestdirtblockBlock;
import net.mcreator.animalmodpp.block.EucalyptusforestgrassblockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the eucalyptus forest: a rainy forest surfaced with eucalyptus grass
 * over eucalyptus dirt. The dirt and grass elements look it up by this name to add their ores.
 */
@AnimalModPpModElements.ModElement.Tag
public class EucalyptusforestBiome extends AnimalModPpModElements.ModElement {
	/**
	 * Null until biomes register; init reads it at common setup, after registration.
	 */
	@ObjectHolder("animal_mod_pp:eucalyptusforest")
	public static final Biome biome = null;
	public EucalyptusforestBiome(AnimalModPpModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Biomes register after blocks, so the surface blocks' holders are filled by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the warm list; the test checks both the list and the weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The block holders are read when the supplier runs. Grass is the top layer, and dirt
			// fills both lower layers.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.7f).func_205417_d(0.8f).func_205412_a(4159204)
					.func_205413_b(329011).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(EucalyptusforestgrassblockBlock.block.func_176223_P(),
							EucalyptusforestdirtblockBlock.block.func_176223_P(), EucalyptusforestdirtblockBlock.block.func_176223_P())));
			// Must match the holder path above and the name the dirt and grass elements look up.
			setRegistryName("eucalyptusforest");
		}
	}
}
