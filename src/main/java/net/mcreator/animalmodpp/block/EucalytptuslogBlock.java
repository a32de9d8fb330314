/*
 * Registers a directional log block and its item. The nested block adds a six-way FACING property,
 * chooses FACING at placement from the context's direction, and remaps it on rotation. It drops
 * itself when the loot table is empty. Placement only produces UP, EAST or SOUTH, while a
 * quarter-turn rotation can also turn UP or DOWN into WEST.
 */
package net.mcreator.animalmodpp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class EucalytptuslogBlock extends AnimalModPpModElements.ModElement {
    @ObjectHolder("animal_mod_pp:eucalytptuslog")
    public static final Block block = null;

    public EucalytptuslogBlock(AnimalModPpModElements instance) {
        super(instance, 83);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses DirectionalBlock's direction property, so FACING can hold any of the six
         * Direction values, including UP and DOWN.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1)
                    .harvestTool(ToolType.AXE));
            // The state container's state with FACING set to SOUTH becomes the default. SOUTH is
            // the same value placement picks for an UP or DOWN direction.
            func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
            setRegistryName("eucalytptuslog");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be added to the builder here. Without it the state container has no
            // FACING, and the constructor and the placement and rotation methods could not set it.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
            // WEST. For example, EAST rotated CLOCKWISE_90 becomes UP, and a second quarter turn
            // gives WEST. NORTH and SOUTH, and every state under a half turn or no rotation, come
            // back unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
                    return state.func_206870_a(FACING, Direction.UP);
                } else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
                    return state.func_206870_a(FACING, Direction.WEST);
                }
            }
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The context's direction maps to one of three values: WEST or EAST gives UP, NORTH or
            // SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, NORTH yields EAST.
            Direction facing = context.func_196000_l();
            if (facing == Direction.WEST || facing == Direction.EAST)
                facing = Direction.UP;
            else if (facing == Direction.NORTH || facing == Direction.SOUTH)
                facing = Direction.EAST;
            else
                facing = Direction.SOUTH;
            return func_176223_P().func_206870_a(FACING, facing);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops are kept when present. An empty list is replaced by one log item,
            // so breaking the log always yields something.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
