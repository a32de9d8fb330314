/*
 * Registers a drinkable eucalyptus tea item that plays a drinking sound and runs a mod procedure
 * on the drinker once it is consumed. The item comes from a supplier at registration, and Forge
 * fills the static field afterwards.
 */
package net.mcreator.animalmodpp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.mcreator.animalmodpp.procedures.EucalyptusteaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class EucalyptusteaItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:eucalyptustea")
	public static final Item item = null;
	public EucalyptusteaItem(AnimalModPpModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tea restores 6 hunger with a saturation modifier of 12. That works out to 6 * 12
			// * 2 = 144 saturation, but saturation can never rise above the current food level.
			super(new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(12f).func_221453_d()));
			setRegistryName("eucalyptustea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The drink animation replaces the eating one. Use duration is not overridden, so the
			// default applies.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass applies the food and shrinks the stack first. Only then is the
			// drinker passed to the procedure under the key entity, and the superclass's stack is
			// returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EucalyptusteaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
