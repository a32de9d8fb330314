/*
 * Defines a crocodile-skin tool tier and registers one sword built on it through a supplier. Forge
 * fills the static field once the item registered as crocodile_tools_sword exists.
 */
package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class Crocodile_toolsSwordItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:crocodile_tools_sword")
	public static final Item item = null;
	public Crocodile_toolsSwordItem(AnimalModPpModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier gives 2316 uses and enchantability 24, and it repairs with crocodile skin. Its
		// harvest level is 3, one below the other crocodile tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Tier damage 9.5 plus the constructor's 3 gives a 12.5-point bonus. The -2.4F speed
			// leaves 4 - 2.4 = 1.6 attacks per second.
			public float func_200929_c() {
				return 9.5F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrocodileskinItem.item, 1));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
		}.setRegistryName("crocodile_tools_sword"));
	}
}
