/*
 * Registers a dirt-like block with its item and adds it to world generation as ore-style veins.
 * initElements queues suppliers for the block and its item. init runs at common setup, scans every
 * registered biome and attaches a vein feature only to the biome keyed
 * "animal_mod_pp:eucalyptusforest". At generation time the feature checks the dimension first,
 * then places veins of this block that replace only one kind of block.
 */
package net.mcreator.animalmodpp.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class EucalyptusforestdirtblockBlock extends AnimalModPpModElements.ModElement {
    /**
     * Forge fills this from the registry under "animal_mod_pp:eucalyptus_dirt". The vein config in
     * init reads its default state, so init has to run after block registration.
     */
    @ObjectHolder("animal_mod_pp:eucalyptus_dirt")
    public static final Block block = null;

    public EucalyptusforestdirtblockBlock(AnimalModPpModElements instance) {
        // This uses the same element number as the grass block element.
        super(instance, 81);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.SHOVEL));
            setRegistryName("eucalyptus_dirt");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table's drops are used whenever there are any. Otherwise one item of this
            // block is returned, so the result is never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each biome is matched by its registry key and all others are skipped, so the feature is
        // added to at most one biome.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("animal_mod_pp:eucalyptusforest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // The feature is attached at the UNDERGROUND_ORES stage. In the config, 25 is the vein
            // size. The CountRangeConfig holds a count of 25, a bottom offset of 10, a top offset
            // of 10 and a maximum of 64.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
                            // Veins are placed only when the world's dimension type is the same
                            // instance as DimensionType.field_223227_a_. In any other dimension
                            // the call returns false and places nothing, even though the biome
                            // matched.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;
                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, random, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("eucalyptus_dirt", "eucalyptus_dirt", blockAt -> {
                        boolean blockCriteria = false;
                        if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        return blockCriteria;
                    }), block.func_176223_P(), 25))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(25, 10, 10, 64))));
        }
    }
}
