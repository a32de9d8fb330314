/*
 * Defines a crocodile-skin tool tier and registers one axe built on it through a supplier. Forge
 * fills the static field once the item registered as crocodile_tools_axe exists.
 */
package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class Crocodile_toolsAxeItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:crocodile_tools_axe")
	public static final Item item = null;
	public Crocodile_toolsAxeItem(AnimalModPpModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier gives 2316 uses, mining speed 8, harvest level 4 and enchantability 24, and it
		// repairs with crocodile skin.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Tier damage 12 plus the constructor's 1f gives a 13-point damage bonus. The -3f
			// speed leaves 4 - 3 = 1 attack per second.
			public float func_200929_c() {
				return 12f;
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
		}.setRegistryName("crocodile_tools_axe"));
	}
}
