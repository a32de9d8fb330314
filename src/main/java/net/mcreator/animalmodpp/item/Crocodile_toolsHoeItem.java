/*
 * Defines a crocodile-skin tool tier and registers one hoe built on it through a supplier. Forge
 * fills the static field once the item registered as crocodile_tools_hoe exists.
 */
package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class Crocodile_toolsHoeItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:crocodile_tools_hoe")
	public static final Item item = null;
	public Crocodile_toolsHoeItem(AnimalModPpModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Same durability, speed, harvest level, enchantability and repair item as the other
		// crocodile tools: 2316 uses, 8, 4, 24 and crocodile skin.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2316;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The tier's attack damage is -1 here, unlike the other crocodile tools. The 0.5F
			// passed to the hoe constructor is its attack-speed modifier, giving 4 + 0.5 = 4.5.
			public float func_200929_c() {
				return -1f;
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
		}, 0.5F, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
		}.setRegistryName("crocodile_tools_hoe"));
	}
}
