/*
 * Registers an edible crocodile meat item that takes longer than usual to eat and runs a mod
 * procedure on whoever finishes eating it. The item is created from a supplier at registration,
 * and Forge fills the static field afterwards.
 */
package net.mcreator.animalmodpp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.mcreator.animalmodpp.procedures.CrocodilemeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class CrocodilemeatItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:crocodilemeat")
	public static final Item item = null;
	public CrocodilemeatItem(AnimalModPpModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item stacks to 64 and restores 2 hunger. Its 0.3 saturation modifier yields 2 *
			// 0.3 * 2 = 1.2 saturation per piece.
			super(new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("crocodilemeat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time is given in ticks: 40 ticks is two seconds, compared with the usual 32 for
			// food.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and shrinks the stack first, so the procedure runs
			// after the entity has eaten. The stack it returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The eater is the only dependency the procedure receives, stored under the key
			// entity.
			dependencies.put("entity", entity);
			CrocodilemeatFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
