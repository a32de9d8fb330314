/*
 * Registers a wooden trapdoor and its item, and assigns it a render layer on the client.
 * initElements queues suppliers for the block and for an item that reads the static holder.
 * clientLoad runs only on the client and also reads that holder, so both depend on the block
 * having been registered first. The nested trapdoor class sets its properties, overrides two
 * boolean queries with constants, and adds a drop fallback.
 */
package net.mcreator.animalmodpp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class EucalyptustrapdoorBlock extends AnimalModPpModElements.ModElement {
    /**
     * Forge injects the registered trapdoor here by registry name, and the field is null before
     * registration.
     */
    @ObjectHolder("animal_mod_pp:eucalyptustrapdoor")
    public static final Block block = null;

    public EucalyptustrapdoorBlock(AnimalModPpModElements instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends TrapDoorBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(18f, 10f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("eucalyptustrapdoor");
        }

        /**
         * Always false, whatever state, reader or position is passed.
         */
        @Override
        public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
            return false;
        }

        /**
         * Always true, whatever state, reader or position is passed.
         */
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A trapdoor is a single block, so unlike the door no half check is needed. Loot table
            // drops win, and otherwise one trapdoor item is returned.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
