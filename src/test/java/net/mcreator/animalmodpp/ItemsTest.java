/*
 * Checks the mod's items: food values and eating effects, the tea's healing, tool tiers and attack
 * values, repair materials, tool wear on hits, the crocodile armour pieces and the spawn eggs. eat
 * is the shared helper: it starves a new player, finishes one item from a stack of two, checks
 * hunger and saturation, then returns the player for more checks. assertTier reads a tool's tier
 * and checks that it repairs with the given item but not with raw bear.
 */
package net.mcreator.animalmodpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.animalmodpp.entity.CrocodileEntity;
import net.mcreator.animalmodpp.entity.GiraffeEntity;
import net.mcreator.animalmodpp.item.Crocodile_armorArmorItem;
import net.mcreator.animalmodpp.item.Crocodile_toolsAxeItem;
import net.mcreator.animalmodpp.item.Crocodile_toolsHoeItem;
import net.mcreator.animalmodpp.item.Crocodile_toolsPickaxeItem;
import net.mcreator.animalmodpp.item.Crocodile_toolsShovelItem;
import net.mcreator.animalmodpp.item.Crocodile_toolsSwordItem;
import net.mcreator.animalmodpp.item.CrocodilemeatItem;
import net.mcreator.animalmodpp.item.CrocodileskinItem;
import net.mcreator.animalmodpp.item.ElephantfangItem;
import net.mcreator.animalmodpp.item.ElephantfangswordItem;
import net.mcreator.animalmodpp.item.EucalyptusteaItem;
import net.mcreator.animalmodpp.item.RawbearItem;
import net.mcreator.animalmodpp.item.RawelefantItem;
import net.mcreator.animalmodpp.item.RawgiraffeItem;
import net.mcreator.animalmodpp.item.RawpenguinItem;
import net.mcreator.animalmodpp.item.RawpiranhaItem;
import net.mcreator.animalmodpp.item.RawratItem;
import net.mcreator.animalmodpp.item.RawrhinocerosItem;
import net.mcreator.animalmodpp.item.RawtigerItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	/** A hungry player finishes one item of a stack of two; gives the player. */
	private static PlayerEntity eat(Item food, World world) {
		PlayerEntity player = new PlayerEntity(world);
		// A food level of 0 makes the level after eating equal the item's food value.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(food, 2);
		// Finishing the item must return the same stack with one item taken.
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E(), food.getRegistryName().toString());
		assertEquals(food.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a());
		// Expects the product of the two food values, doubled, plus 5, capped at the food value; a
		// value of 4 with 0.3 gives 4 × 0.3 × 2 + 5 = 7.4, capped to 4.
		assertEquals(Math.min(food.func_219967_s().func_221466_a(), food.func_219967_s().func_221466_a() * food.func_219967_s().func_221469_b() * 2 + 5),
				player.func_71024_bL().func_75115_e(), 1e-6);
		return player;
	}

	@Test
	void eatingMeatFillsTheEaterAndCrocodileMeatHurts() {
		for (Item meat : new Item[]{RawbearItem.item, RawelefantItem.item, RawgiraffeItem.item, RawpenguinItem.item, RawpiranhaItem.item,
				RawratItem.item, RawrhinocerosItem.item, RawtigerItem.item}) {
			// Every raw meat is eaten, not drunk, and leaves a player at full health of 20.
			assertEquals(UseAction.EAT, meat.func_77661_b(new ItemStack(meat, 1)));
			assertEquals(20.0F, eat(meat, overworld()).func_110143_aJ());
		}
		World world = overworld();
		// Crocodile meat takes 40 ticks, fills 2, costs the eater one health (20 to 19) and
		// records field_187537_bA.
		assertEquals(40, CrocodilemeatItem.item.func_77626_a(new ItemStack(CrocodilemeatItem.item, 1)));
		assertEquals(2, CrocodilemeatItem.item.func_219967_s().func_221466_a());
		assertEquals(19.0F, eat(CrocodilemeatItem.item, world).func_110143_aJ());
		assertTrue(world.sounds.contains(SoundEvents.field_187537_bA));
	}

	@Test
	void teaIsDrunkAndHeals() {
		World world = overworld();
		assertEquals(UseAction.DRINK, EucalyptusteaItem.item.func_77661_b(new ItemStack(EucalyptusteaItem.item, 1)));
		PlayerEntity player = new PlayerEntity(world);
		player.func_70606_j(10.0F);
		// Drinking tea heals a player from 10 to 14; the eat call then shows a full-health player
		// stays at 20.
		EucalyptusteaItem.item.func_77654_b(new ItemStack(EucalyptusteaItem.item, 1), world, player);
		assertEquals(14.0F, player.func_110143_aJ());
		assertEquals(eat(EucalyptusteaItem.item, world).func_110143_aJ(), 20.0F);
		assertEquals(SoundEvents.field_187664_bz, world.sounds.get(0));
	}

	private static void assertTier(Item item, int uses, float efficiency, float attack, int harvestLevel, int enchantability, Item repair) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, tier.func_200926_a());
		// The tier's uses must also be the item's maximum damage.
		assertEquals(uses, item.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attack, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// Repair must work with the given material and fail with raw bear.
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(repair, 1)));
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(RawbearItem.item, 1)));
	}

	@Test
	void toolsKeepTheirTiersAndAttackAndAreRepairedBySkinOrFang() {
		assertTier(Crocodile_toolsAxeItem.item, 2316, 8f, 12f, 4, 24, CrocodileskinItem.item);
		assertTier(Crocodile_toolsPickaxeItem.item, 2316, 8f, 5f, 5, 18, CrocodileskinItem.item);
		assertTier(Crocodile_toolsShovelItem.item, 2316, 8f, 5.5f, 4, 24, CrocodileskinItem.item);
		assertTier(Crocodile_toolsHoeItem.item, 2316, 8f, -1f, 4, 24, CrocodileskinItem.item);
		assertTier(Crocodile_toolsSwordItem.item, 2316, 8f, 9.5f, 3, 24, CrocodileskinItem.item);
		assertTier(ElephantfangswordItem.item, 100, 7f, 2f, 2, 7, ElephantfangItem.item);
		// Each tool's damage is its own bonus plus the tier's attack: axe 1 + 12 = 13, pickaxe 1 +
		// 5 = 6, shovel 1 + 5.5 = 6.5, crocodile sword 3 + 9.5 = 12.5, fang sword 3 + 2 = 5.
		assertEquals(13f, ((ToolItem) Crocodile_toolsAxeItem.item).attackDamage);
		assertEquals(-3f, ((ToolItem) Crocodile_toolsAxeItem.item).attackSpeed);
		assertEquals(6f, ((ToolItem) Crocodile_toolsPickaxeItem.item).attackDamage);
		assertEquals(-2.8f, ((ToolItem) Crocodile_toolsPickaxeItem.item).attackSpeed);
		assertEquals(6.5f, ((ToolItem) Crocodile_toolsShovelItem.item).attackDamage);
		assertEquals(0.5f, ((HoeItem) Crocodile_toolsHoeItem.item).speed);
		assertEquals(12.5f, ((SwordItem) Crocodile_toolsSwordItem.item).func_200894_d());
		assertEquals(5f, ((SwordItem) ElephantfangswordItem.item).func_200894_d());
		assertEquals(-2.4f, ((SwordItem) ElephantfangswordItem.item).attackSpeed);
	}

	@Test
	void hitsWearTheToolAndTheFangSwordThrowsTheTargetUp() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity target = spawn(GiraffeEntity.entity, world);
		ItemStack sword = new ItemStack(Crocodile_toolsSwordItem.item, 1);
		// A sword hit costs 1 durability and gives the target no upward speed, while an axe hit
		// costs 2.
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, player));
		assertEquals(1, sword.getDamage());
		assertEquals(0.0D, target.func_213322_ci().y);
		ItemStack axe = new ItemStack(Crocodile_toolsAxeItem.item, 1);
		axe.func_77973_b().func_77644_a(axe, target, player);
		assertEquals(2, axe.getDamage());

		ItemStack fang = new ItemStack(ElephantfangswordItem.item, 1);
		// The fang sword costs 1 durability and sets the target's upward speed to 0.5.
		assertTrue(fang.func_77973_b().func_77644_a(fang, target, player));
		assertEquals(1, fang.getDamage());
		assertEquals(0.5D, target.func_213322_ci().y, 1e-9);
	}

	@Test
	void armourTakesItsValuesBySlotIndex() {
		// The four arrays line up by index, so boots pair with FEET, 650 durability and 6
		// protection, and the helmet with HEAD, 550 and 7.
		Item[] pieces = {Crocodile_armorArmorItem.boots, Crocodile_armorArmorItem.legs, Crocodile_armorArmorItem.body, Crocodile_armorArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {650, 750, 800, 550};
		int[] protection = {6, 9, 10, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			IArmorMaterial material = armour.func_200880_d();
			assertEquals(slots[i], armour.func_185083_B_());
			assertEquals(durability[i], armour.func_77612_l());
			assertEquals(protection[i], armour.func_200881_e());
			// All pieces share one material with 4F from func_200901_e, 14 from func_200900_a and
			// the crocodile hurt sound.
			assertEquals(4F, material.func_200901_e());
			assertEquals(14, material.func_200900_a());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:crocodile_is_hurt")), material.func_200899_b());
			assertNotNull(material.func_200899_b());
			assertTrue(armour.func_82789_a(new ItemStack(armour, 1), new ItemStack(CrocodileskinItem.item, 1)));
			assertFalse(armour.func_82789_a(new ItemStack(armour, 1), new ItemStack(ElephantfangItem.item, 1)));
			for (EquipmentSlotType slot : slots) {
				// Each piece is asked for every slot: the LEGS slot gets layer 2 and the others
				// layer 1, and that file must exist under the armour textures.
				String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
				assertEquals("animal_mod_pp:textures/models/armor/crocodile_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/animal_mod_pp/textures/models/armor/" + texture.substring(texture.lastIndexOf('/') + 1)));
			}
		}
	}

	@Test
	void spawnEggsCarryTheirTypeAndColours() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("animal_mod_pp:crocodile_spawn_egg"));
		// The crocodile egg holds the crocodile type and two fixed colour values.
		assertSame(CrocodileEntity.entity, egg.func_208076_b(null));
		assertEquals(-13382656, egg.func_195983_a(0));
		assertEquals(-16738048, egg.func_195983_a(1));
		// Each mod entity must have an item named after it plus "_spawn_egg" that holds that same
		// type.
		for (ResourceLocation type : ForgeRegistries.ENTITIES.getKeys())
			if (type.getNamespace().equals("animal_mod_pp"))
				assertSame(ForgeRegistries.ENTITIES.getValue(type),
						((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type + "_spawn_egg"))).func_208076_b(null));
	}
}
