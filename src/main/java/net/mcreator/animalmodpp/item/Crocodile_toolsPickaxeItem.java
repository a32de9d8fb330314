/*
 * Defines a crocodile-skin tool tier and registers one pickaxe built on it through a supplier.
 * Forge fills the static field once the item registered as crocodile_tools_pickaxe exists.
 */
package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class Crocodile_toolsPickaxeItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:crocodile_tools_pickaxe")
	public static final Item item = null;
	public Crocodile_toolsPickaxeItem(AnimalModPpModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Tier damage 5 plus the constructor's 1 gives a 6-point bonus. The -2.8F speed leaves
			// 4 - 2.8 = 1.2 attacks per second.
			public float func_200929_c() {
				return 5f;
			}

			// Harvest level 5 is one above the other crocodile tools, and enchantability 18 is
			// lower than their 24.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrocodileskinItem.item, 1));
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
		}.setRegistryName("crocodile_tools_pickaxe"));
	}
}
