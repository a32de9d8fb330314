/*
 * Adds one supplier to the holder's item list, run during item registration; until then the object
 * holder field below stays null. The item's properties take the mod's tab, 64, Rarity.COMMON and a
 * food built from 2 and 1f.
 */
package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers raw penguin meat as a plain food item with no after-eating procedure.
 */
@AnimalModPpModElements.ModElement.Tag
public class RawpenguinItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:rawpenguin")
	public static final Item item = null;
	public RawpenguinItem(AnimalModPpModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("rawpenguin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports UseAction.EAT, whatever its count.
			return UseAction.EAT;
		}
	}
}
