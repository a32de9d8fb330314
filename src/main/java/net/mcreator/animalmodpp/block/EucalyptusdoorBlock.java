/*
 * Registers a wooden door block and its block item, and gives the door a render layer on the
 * client. initElements queues suppliers that build the door and an item wrapping it. Forge fills
 * the static block holder once the door is registered. The item supplier and clientLoad both read
 * that holder, so they depend on registration having happened first. The nested door class sets
 * its properties in the constructor and lets only the lower half produce drops.
 */
package net.mcreator.animalmodpp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class EucalyptusdoorBlock extends AnimalModPpModElements.ModElement {
    /**
     * Forge injects the registered door into this final field by its registry name, and the field
     * is null until then.
     */
    @ObjectHolder("animal_mod_pp:eucalyptusdoor")
    public static final Block block = null;

    public EucalyptusdoorBlock(AnimalModPpModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it is called, so it must be called after the door
        // itself has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends DoorBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(15f, 10f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("eucalyptusdoor");
        }

        /**
         * Answers false for every state, reader and position, and none of the arguments are
         * consulted.
         */
        @Override
        public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
            return false;
        }

        /**
         * Answers true for every state, reader and position, and ignores all of its arguments.
         */
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A door spans two blocks, each holding one half. Only the LOWER half yields drops, so
            // breaking a door gives one set of items rather than one per half.
            if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
                return Collections.emptyList();
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when the loot table gave nothing for the lower half, and it returns a
            // single door item as the fallback.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
