/*
 * Defines a directional wood block and registers it together with its block item. The block keeps
 * a six-way FACING property that defaults to SOUTH. Placement and 90-degree rotation remap that
 * facing with fixed tables instead of copying the clicked face. Breaking it yields the loot-table
 * drops, or a single copy of the block when the table gives nothing.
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
public class StrippedeucalyptuslogBlock extends AnimalModPpModElements.ModElement {

	/**
	 * Forge fills this field from the registry after the block is registered, so it stays null
	 * until then and must not be read during construction.
	 */
	@ObjectHolder("animal_mod_pp:strippedeucalyptuslog")
	public static final Block block = null;

	public StrippedeucalyptuslogBlock(AnimalModPpModElements instance) {
		super(instance, 94);

	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block item's lambda reads the injected block field
		// only when items are registered, after blocks already are; reading it eagerly here would
		// pass null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * FACING reuses the property of the vanilla directional block, which allows all six
		 * directions, including UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Wood material, hardness 3, blast resistance 10, no light emission, and an axe of
			// harvest level 1 or higher is required.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// SOUTH is the default state, and the item form shows it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("strippedeucalyptuslog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. EAST or WEST becomes UP, UP or DOWN becomes
			// WEST, and NORTH and SOUTH, like a 180-degree turn, keep their facing.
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
			// The clicked face is mapped, not stored as is. Clicking an east face gives UP, a
			// north face gives EAST, and a top or bottom face falls to the else branch and gives
			// SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot-table result that is not empty is returned unchanged, and a single block
			// stack is added only when the table produced nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
