/*
 * Registers a plain wooden block and its item, with no world generation and no extra block state.
 * initElements queues a supplier for the block and one for an item that reads the static holder,
 * which Forge fills once the block is registered. The drop override falls back to one planks item
 * when the loot table yields nothing.
 */
package net.mcreator.animalmodpp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class EucalyptusplanksBlock extends AnimalModPpModElements.ModElement {
    @ObjectHolder("animal_mod_pp:eucalyptusplanks")
    public static final Block block = null;

    public EucalyptusplanksBlock(AnimalModPpModElements instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.AXE));
            setRegistryName("eucalyptusplanks");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty superclass list is returned as is, so an existing loot table is never
            // overridden. Only an empty result triggers the single-item fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
