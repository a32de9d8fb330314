/*
 * Defines a crocodile-skin tool tier and registers one shovel built on it through a supplier.
 * Forge fills the static field once the item registered as crocodile_tools_shovel exists.
 */
package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class Crocodile_toolsShovelItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:crocodile_tools_shovel")
	public static final Item item = null;
	public Crocodile_toolsShovelItem(AnimalModPpModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier gives 2316 uses, mining speed 8, harvest level 4 and enchantability 24, and it
		// repairs with crocodile skin.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Tier damage 5.5 plus the constructor's 1f gives a 6.5-point bonus. The -3f speed
			// leaves 1 attack per second.
			public float func_200929_c() {
				return 5.5F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrocodileskinItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
		}.setRegistryName("crocodile_tools_shovel"));
	}
}
