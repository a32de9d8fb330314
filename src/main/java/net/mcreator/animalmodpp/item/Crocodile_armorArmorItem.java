/*
 * Builds one armor material and four armor pieces (head, chest, legs and feet) that share it. The
 * pieces are queued as suppliers in the element's item list, so they are created when registration
 * reads that list. After registration, Forge fills the four static fields from the matching
 * registry names; until then the fields are null. Every piece repairs with crocodile skin and
 * takes its texture from one of two layer files.
 */
package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnimalModPpModElements.ModElement.Tag
public class Crocodile_armorArmorItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:crocodile_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animal_mod_pp:crocodile_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animal_mod_pp:crocodile_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animal_mod_pp:crocodile_armor_armor_boots")
	public static final Item boots = null;
	public Crocodile_armorArmorItem(AnimalModPpModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per piece comes from the slot's armor index, which picks a base that
				// is then multiplied by 50. Feet give 13*50 = 650, legs 750, chest 800 and head
				// 11*50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: feet 6, legs 9, chest 10 and head 7, so a full
				// set gives 32.
				return new int[]{6, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry on each call, so it
				// depends on that sound being registered under this mod's namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:crocodile_is_hurt"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrocodileskinItem.item, 1));
			}

			// This material name is client-only. The getArmorTexture overrides below return full
			// texture paths of their own.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crocodile_armor_armor";
			}

			public float func_200901_e() {
				return 4F;
			}
		};
		// Each piece is added as a supplier, so the item object is built only when the list is
		// read during registration. All four pieces capture the same material instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot uses layer 2; every other slot uses layer 1. For
						// example, the helmet worn in HEAD resolves to
						// crocodile_armor_layer_1.png.
						return "animal_mod_pp:textures/models/armor/crocodile_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crocodile_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "animal_mod_pp:textures/models/armor/crocodile_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crocodile_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "animal_mod_pp:textures/models/armor/crocodile_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crocodile_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "animal_mod_pp:textures/models/armor/crocodile_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crocodile_armor_armor_boots"));
	}
}
