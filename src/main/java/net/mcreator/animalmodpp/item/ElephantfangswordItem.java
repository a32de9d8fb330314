/*
 * Registers a sword on a low-durability tier that repairs with elephant fangs. Its hit handler
 * runs a mod procedure on every living entity the sword strikes. The sword is built from a
 * supplier at registration, and Forge fills the static field afterwards.
 */
package net.mcreator.animalmodpp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.mcreator.animalmodpp.procedures.ElephantfangswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class ElephantfangswordItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:elephantfangsword")
	public static final Item item = null;
	public ElephantfangswordItem(AnimalModPpModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier gives 100 uses, speed 7, harvest level 2 and enchantability 7. Tier damage
			// 2 plus the constructor's 3 gives a 5-point bonus, and -2.4F leaves 1.6 attacks per
			// second.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElephantfangItem.item, 1));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call handles the sword's own wear, and its result is returned as
				// is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is passed, under the key entity; the attacker in
				// sourceentity is not given to the procedure.
				dependencies.put("entity", entity);
				ElephantfangswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("elephantfangsword"));
	}
}
