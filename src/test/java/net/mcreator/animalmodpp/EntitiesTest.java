/*
 * Checks each mob's server-side behaviour against the MOBS table. This covers spawn entries and
 * placement, attributes, AI goals and target goals with their priorities, sounds, drops,
 * immunities, taming, riding, swimming and spawn packets. Goal lists are compared as the text
 * built by describe, so a changed priority, order or goal class shows as a string mismatch. Most
 * tests take a fresh world from overworld() per mob and read what that world records in its sounds
 * and entities lists. setRoll fixes the entity's random draws so taming succeeds or fails on
 * demand.
 */
package net.mcreator.animalmodpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.animalmodpp.block.EucalyptusforestdirtblockBlock;
import net.mcreator.animalmodpp.block.EucalyptusforestgrassblockBlock;
import net.mcreator.animalmodpp.entity.BengaltigerEntity;
import net.mcreator.animalmodpp.entity.CrocodileEntity;
import net.mcreator.animalmodpp.entity.ElephantEntity;
import net.mcreator.animalmodpp.entity.GiraffeEntity;
import net.mcreator.animalmodpp.entity.GrizzlybearEntity;
import net.mcreator.animalmodpp.entity.KoalaEntity;
import net.mcreator.animalmodpp.entity.PenguinEntity;
import net.mcreator.animalmodpp.entity.PiranhaEntity;
import net.mcreator.animalmodpp.entity.RatEntity;
import net.mcreator.animalmodpp.entity.RhinocerosEntity;
import net.mcreator.animalmodpp.entity.TigerEntity;
import net.mcreator.animalmodpp.item.CrocodilemeatItem;
import net.mcreator.animalmodpp.item.ElephantfangItem;
import net.mcreator.animalmodpp.item.EucalyptItem;
import net.mcreator.animalmodpp.item.RawbearItem;
import net.mcreator.animalmodpp.item.RawelefantItem;
import net.mcreator.animalmodpp.item.RawgiraffeItem;
import net.mcreator.animalmodpp.item.RawpenguinItem;
import net.mcreator.animalmodpp.item.RawpiranhaItem;
import net.mcreator.animalmodpp.item.RawratItem;
import net.mcreator.animalmodpp.item.RawrhinocerosItem;
import net.mcreator.animalmodpp.item.RawtigerItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends LoadedMod {
	/** What each mob's files set: spawn entry, attributes (speed, health, armour, attack, knockback resistance, attack knockback), experience, sounds, meat. */
	record Mob(EntityType<?> type, EntityClassification classification, int weight, int min, int max, String biomes, double[] attributes, int experience,
			boolean aquatic, String goals, String targets, String sounds, Item meat) {
	}

	/**
	 * Rows follow the record's field order. goals and targets read "priority Name" joined by ", "
	 * exactly as describe prints them, and sounds hold the ambient, hurt and death names with "-"
	 * to skip the ambient check. Biomes drop the minecraft: prefix, and a null meat means no drop
	 * unless the drop test overrides it. A target listed twice, such as CrocodileEntity for the
	 * Bengal tiger, must be registered twice to match.
	 */
	static final List<Mob> MOBS = List.of(
			new Mob(BengaltigerEntity.entity, EntityClassification.MONSTER, 80, 1, 6, "snowy_tundra snowy_mountains snowy_taiga snowy_taiga_hills",
					new double[]{0.4, 60, 0, 7, 0, 0}, 15, false, "4 Swim, 5 MeleeAttack, 7 RandomWalking, 8 LookRandomly",
					"6 HurtByTarget, 9 PlayerEntity, 10 RhinocerosEntity, 11 RatEntity, 12 ChickenEntity, 13 CowEntity, 14 DonkeyEntity, 15 FoxEntity, "
							+ "16 HorseEntity, 17 CrocodileEntity, 18 PandaEntity, 19 PigEntity, 20 PolarBearEntity, 21 RabbitEntity, 22 SheepEntity, 23 CrocodileEntity",
					"tiger_roar tiger_is_hurt tiger_death", RawtigerItem.item),
			new Mob(CrocodileEntity.entity, EntityClassification.WATER_CREATURE, 20, 5, 15,
					"swamp river savanna swamp_hills savanna_plateau shattered_savanna shattered_savanna_plateau", new double[]{0.5, 65, 5, 10, 1, 2}, 15, true,
					"1 MeleeAttack, 3 RandomSwimming, 4 RandomWalking, 5 FollowMob, 15 Breed",
					"2 HurtByTarget, 6 PlayerEntity, 7 BoatEntity, 8 DolphinEntity, 9 DrownedEntity, 10 PiranhaEntity, 11 SquidEntity, 12 RhinocerosEntity, "
							+ "13 GuardianEntity, 14 GuardianEntity",
					"crocodile_roar crocodile_is_hurt crocodile_is_dead", CrocodilemeatItem.item),
			new Mob(ElephantEntity.entity, EntityClassification.CREATURE, 40, 5, 25, "savanna savanna_plateau shattered_savanna shattered_savanna_plateau",
					new double[]{0.4, 75, 2, 8, 0, 0}, 15, false, "1 MeleeAttack, 2 EatGrass, 3 RandomWalking, 5 LookRandomly, 6 Swim", "4 HurtByTarget",
					"elephant_bar elephant_is_hurt elephant_deads", RawelefantItem.item),
			new Mob(GiraffeEntity.entity, EntityClassification.CREATURE, 40, 4, 20, "savanna savanna_plateau shattered_savanna shattered_savanna_plateau",
					new double[]{0.2, 50, 0, 3, 0, 0}, 5, false, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim", "3 HurtByTarget",
					"- minecraft:entity.generic.hurt minecraft:entity.generic.death", RawgiraffeItem.item),
			new Mob(GrizzlybearEntity.entity, EntityClassification.MONSTER, 120, 1, 6,
					"mountains forest taiga snowy_tundra snowy_mountains taiga_hills birch_forest dark_forest flower_forest taiga_mountains",
					new double[]{0.3, 65, 0, 11, 0.2, 0.5}, 5, false, "1 MeleeAttack, 3 RandomWalking, 4 LookRandomly",
					"2 HurtByTarget, 5 PlayerEntity, 6 CowEntity, 7 DonkeyEntity, 8 BengaltigerEntity, 9 RhinocerosEntity, 10 FoxEntity, 11 CrocodileEntity, "
							+ "12 LlamaEntity, 13 PigEntity, 14 SalmonEntity, 15 VillagerEntity",
					"grizzly_bear_roars grizzly_bear_is_hurt grizzly_bear_deaths", RawbearItem.item),
			new Mob(KoalaEntity.entity, EntityClassification.CREATURE, 50, 1, 4, "animal_mod_pp:eucalyptusforest", new double[]{0.3, 15, 0, 0, 0, 0}, 5,
					false, "1 FollowOwner, 2 FollowParent, 3 Panic, 4 RandomWalking, 5 EatGrass, 6 LookRandomly, 7 Swim, 8 LeapAtTarget", "",
					"koala_snore koala_is_hurt koala_deads", null),
			new Mob(PenguinEntity.entity, EntityClassification.CREATURE, 80, 10, 30,
					"frozen_ocean frozen_river cold_ocean snowy_taiga snowy_beach deep_cold_ocean deep_frozen_ocean ice_spikes",
					new double[]{0.2, 15, 0, 0, 0, 0}, 0, true, "1 Panic, 2 RandomWalking, 3 RandomSwimming, 4 FollowMob, 5 LookRandomly, 6 LeapAtTarget", "",
					"penguin_squak penguin_is_hurt penguin_death", RawpenguinItem.item),
			new Mob(PiranhaEntity.entity, EntityClassification.WATER_CREATURE, 30, 4, 30, "river jungle jungle_hills", new double[]{2, 7, 0.5, 4, 0, 0}, 4,
					true, "1 MeleeAttack, 3 RandomSwimming, 4 FollowMob", "2 HurtByTarget, 5 PlayerEntity, 6 WaterMobEntity, 7 CrocodileEntity",
					"minecraft:block.water.ambient minecraft:entity.generic.hurt minecraft:entity.generic.death", RawpiranhaItem.item),
			// The rat keeps the zombie's own goals, registered before its own.
			new Mob(RatEntity.entity, EntityClassification.MONSTER, 30, 4, 25, "plains mountains taiga", new double[]{0.3, 5, 0.5, 2, 0, 0}, 3, false,
					"2 MeleeAttack, 8 LookRandomly, 1 RestrictSun, 2 MeleeAttack, 3 RandomWalking, 5 LookRandomly, 6 Swim",
					"1 HurtByTarget, 2 PlayerEntity, 4 HurtByTarget", "rat_squeal rat_is_hurt rat_deaths", RawratItem.item),
			new Mob(RhinocerosEntity.entity, EntityClassification.CREATURE, 20, 4, 12, "savanna savanna_plateau", new double[]{0.4, 70, 4.5, 9, 0.5, 1.3},
					10, false, "1 MeleeAttack, 2 RandomWalking, 4 LookRandomly, 5 Swim", "3 HurtByTarget",
					"rhinoceronte_roar rhinoceros_is_hurt rhinoceros_dead", RawrhinocerosItem.item),
			new Mob(TigerEntity.entity, EntityClassification.MONSTER, 75, 1, 4, "jungle jungle_hills jungle_edge", new double[]{0.4, 50, 3, 7, 0, 0}, 15,
					false, "1 FollowOwner, 2 OwnerHurtByTarget, 3 OwnerHurtTarget, 4 Swim, 5 MeleeAttack, 7 RandomWalking, 8 LookRandomly",
					"6 HurtByTarget, 9 PlayerEntity, 10 RhinocerosEntity, 11 RatEntity, 12 CreatureEntity", "tiger_roar tiger_is_hurt tiger_death",
					RawtigerItem.item));

	/**
	 * Prints each entry of goals in the collection's iteration order as its key, a space and the
	 * goal's short name; an empty selector gives "", as the koala's and penguin's targets expect.
	 */
	private static String describe(GoalSelector selector) {
		return selector.goals.stream().map(entry -> entry.getKey() + " " + describe(entry.getValue())).collect(Collectors.joining(", "));
	}

	/**
	 * Any other goal prints its simple class name with every "Goal" removed, so
	 * OwnerHurtByTargetGoal becomes OwnerHurtByTarget.
	 */
	private static String describe(Goal goal) {
		if (!(goal instanceof NearestAttackableTargetGoal))
			return goal.getClass().getSimpleName().replace("Goal", "");
		// A nearest-target goal prints its target class instead, or the class enclosing it, so a
		// target nested in RatEntity prints as RatEntity.
		Class<?> target = ((NearestAttackableTargetGoal<?>) goal).targetClass;
		return (target.getEnclosingClass() != null ? target.getEnclosingClass() : target).getSimpleName();
	}

	private static SoundEvent sound(String name) {
		// Names without a colon get the animal_mod_pp namespace: "tiger_roar" becomes
		// animal_mod_pp:tiger_roar, while "minecraft:entity.generic.hurt" is used as given.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name.contains(":") ? name : "animal_mod_pp:" + name));
	}

	/**
	 * The field is looked up on Entity itself, where it is declared, so this works for any
	 * subclass; only nextInt(int) is overridden and returns roll whatever the bound.
	 */
	private static void setRoll(Entity entity, int roll) throws Exception {
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		rand.setAccessible(true);
		rand.set(entity, new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		});
	}

	@Test
	void eachMobSpawnsInExactlyItsBiomesWithItsPlacement() {
		for (Mob mob : MOBS) {
			Set<String> biomes = new HashSet<>();
			// Scans every biome under every classification, so an entry registered under the wrong
			// classification is still found and fails the first assert.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification classification : EntityClassification.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
						if (entry.entityType == mob.type()) {
							assertEquals(mob.classification(), classification);
							assertEquals(List.of(mob.weight(), mob.min(), mob.max()), List.of(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
							String key = ForgeRegistries.BIOMES.getKey(biome).toString();
							// "minecraft:" is 10 characters; vanilla keys become short names while
							// mod biomes keep their namespace, as the koala's row shows.
							biomes.add(key.startsWith("minecraft:") ? key.substring(10) : key);
						}
			assertEquals(mob.classification(), mob.type().getClassification());
			// Set equality fails on a missing biome as well as an extra one.
			assertEquals(Set.of(mob.biomes().split(" ")), biomes, mob.type().getRegistryName().toString());
			// Aquatic mobs must place in water, except the penguin, which is aquatic yet places on
			// ground.
			assertEquals(mob.aquatic() && mob.type() != PenguinEntity.entity ? EntitySpawnPlacementRegistry.PlacementType.IN_WATER
					: EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(mob.type()));
		}
		// Removing the rat from the dungeon list must report its weight of 180; it is added back
		// at once so later tests see the same list.
		assertEquals(180, DungeonHooks.removeDungeonMob(RatEntity.entity));
		DungeonHooks.addDungeonMob(RatEntity.entity, 180);
	}

	@Test
	void placementRulesAskGroundAndLightTheMonsterRuleOrWater() {
		Random random = new Random();
		BlockPos pos = new BlockPos(0, 64, 0);
		World world = overworld();
		// Puts the grass block at pos.func_177977_b() for the passive mobs.
		world.setBlockState(pos.func_177977_b(), EucalyptusforestgrassblockBlock.block.func_176223_P(), 2);
		for (EntityType<?> type : new EntityType<?>[]{ElephantEntity.entity, GiraffeEntity.entity, KoalaEntity.entity, PenguinEntity.entity,
				RhinocerosEntity.entity}) {
			// Light 9 must pass and light 8 must fail, so the rule cuts off between 8 and 9.
			world.setLight(pos, 9);
			assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, random));
			world.setLight(pos, 8);
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, random));
		}
		world.setLight(pos, 15);
		// With the dirt block there, the giraffe fails even at light 15.
		world.setBlockState(pos.func_177977_b(), EucalyptusforestdirtblockBlock.block.func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(GiraffeEntity.entity, world, SpawnReason.NATURAL, pos, random));

		for (EntityType<?> type : new EntityType<?>[]{BengaltigerEntity.entity, GrizzlybearEntity.entity, RatEntity.entity, TigerEntity.entity}) {
			// Each monster passes at pos on NORMAL; five blocks up, a NATURAL spawn fails while a
			// SPAWNER one passes, and on PEACEFUL even pos fails.
			world.setDifficulty(Difficulty.NORMAL);
			assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, random));
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos.add(0, 5, 0), random));
			assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.SPAWNER, pos.add(0, 5, 0), random));
			world.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, random));
		}
		// The water mobs pass at y 50 but fail at y 45 and y 63.
		for (EntityType<?> type : new EntityType<?>[]{CrocodileEntity.entity, PiranhaEntity.entity}) {
			assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), random));
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 45, 0), random));
			assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 63, 0), random));
		}
	}

	@Test
	void eachMobHasItsStatsGoalsAndSounds() throws Exception {
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g};
		for (Mob mob : MOBS) {
			MobEntity entity = spawn(mob.type(), overworld());
			String name = mob.type().getRegistryName().toString();
			// Index i of a row's attributes pairs with attributes[i]; the 1e-9 tolerance covers
			// how the value is stored.
			for (int i = 0; i < attributes.length; i++)
				assertEquals(mob.attributes()[i], entity.func_110148_a(attributes[i]).func_111126_e(), 1e-9, name + " " + attributes[i].getName());
			// Health starts at the table's health value, narrowed to float.
			assertEquals((float) mob.attributes()[1], entity.func_110143_aJ());
			assertEquals(mob.experience(), entity.field_70728_aV);
			assertFalse(entity.isAIDisabled());
			// Only the crocodile and piranha take field_203100_e; each other mob must report
			// field_223222_a_.
			assertEquals(mob.type() == CrocodileEntity.entity || mob.type() == PiranhaEntity.entity ? CreatureAttribute.field_203100_e
					: CreatureAttribute.field_223222_a_, entity.func_70668_bt(), name);
			assertEquals(mob.goals(), describe(entity.field_70714_bg), name);
			assertEquals(mob.targets(), describe(entity.field_70715_bh), name);

			String[] sounds = mob.sounds().split(" ");
			// The ambient sound is read by reflection with getMethod, which needs the method to be
			// public; the giraffe's "-" skips this.
			if (!sounds[0].equals("-")) {
				java.lang.reflect.Method ambient = entity.getClass().getMethod("func_184639_G");
				assertSame(sound(sounds[0]), ambient.invoke(entity), name);
			}
			// Every named sound must be registered; "-" is let through.
			for (String sound : sounds)
				assertTrue(sound.equals("-") || sound(sound) != null, sound);
		}
		World world = overworld();
		PiranhaEntity.CustomEntity piranha = spawn(PiranhaEntity.entity, world);
		// Calling the piranha's func_180429_a with a null second argument must record exactly the
		// water ambient sound and nothing else.
		piranha.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals(List.of(sound("minecraft:block.water.ambient")), world.sounds);
	}

	@Test
	void hurtAndKilledMobsPlayTheirSoundsAndDropTheirMeat() {
		for (Mob mob : MOBS) {
			World world = overworld();
			MobEntity entity = spawn(mob.type(), world);
			String[] sounds = mob.sounds().split(" ");
			// A 1-point hit must land, take health from its maximum to one below, and record only
			// the hurt sound.
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1.0F));
			assertEquals(entity.func_110138_aP() - 1.0F, entity.func_110143_aJ());
			assertEquals(List.of(sound(sounds[1])), world.sounds);
			// Moving the mob first lets the drop check tie each item to 3, 70, 4.
			entity.func_70107_b(3, 70, 4);
			// A 1000-point hit from a player kills the mob; the recorded list then holds the
			// earlier hurt sound and one death sound, so the killing blow plays no hurt sound.
			assertTrue(entity.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 1000.0F));
			assertEquals(0.0F, entity.func_110143_aJ());
			assertEquals(List.of(sound(sounds[1]), sound(sounds[2])), world.sounds);
			assertFalse(entity.func_70097_a(DamageSource.field_76377_j, 1.0F), "the dead take no more damage");

			// Every item entity must sit at the death position; drops are grouped by item and
			// counted.
			Map<Item, Long> drops = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
					.peek(item -> assertEquals(List.of(3.0, 70.0, 4.0), List.of(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_())))
					.collect(Collectors.groupingBy(item -> item.func_92059_d().func_77973_b(), Collectors.counting()));
			// The koala's null meat expects no drops; the elephant also drops a fang, and both
			// tigers drop two raw tiger meat.
			Map<Item, Long> expected = mob.meat() == null ? Map.of() : Map.of(mob.meat(), 1L);
			if (mob.type() == ElephantEntity.entity)
				expected = Map.of(RawelefantItem.item, 1L, ElephantfangItem.item, 1L);
			if (mob.type() == TigerEntity.entity || mob.type() == BengaltigerEntity.entity)
				expected = Map.of(RawtigerItem.item, 2L);
			assertEquals(expected, drops, mob.type().getRegistryName().toString());
		}
	}

	@Test
	void immunitiesHold() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		MobEntity rat = spawn(RatEntity.entity, world);
		// A potion-based hit on the rat is refused and its health stays at the table's 5.
		assertFalse(rat.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), player), 2.0F));
		assertEquals(5.0F, rat.func_110143_aJ());
		// The same rat still takes field_76367_g damage.
		assertTrue(rat.func_70097_a(DamageSource.field_76367_g, 2.0F));

		MobEntity crocodile = spawn(CrocodileEntity.entity, world);
		// The crocodile refuses arrows and field_76367_g damage, keeping its 65 health, but takes
		// potion damage.
		assertFalse(crocodile.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), player), 2.0F));
		assertFalse(crocodile.func_70097_a(DamageSource.field_76367_g, 2.0F));
		assertEquals(65.0F, crocodile.func_110143_aJ());
		assertTrue(crocodile.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), player), 2.0F));

		MobEntity rhinoceros = spawn(RhinocerosEntity.entity, world);
		// The rhinoceros refuses field_76367_g damage yet takes arrows; the bear, with no such
		// rule, takes field_76367_g.
		assertFalse(rhinoceros.func_70097_a(DamageSource.field_76367_g, 2.0F));
		assertEquals(70.0F, rhinoceros.func_110143_aJ());
		assertTrue(rhinoceros.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), player), 2.0F));
		MobEntity bear = spawn(GrizzlybearEntity.entity, world);
		assertTrue(bear.func_70097_a(DamageSource.field_76367_g, 2.0F));
	}

	@Test
	void petsAreTamedHealedAndBredWithTheirFood() throws Exception {
		// The tiger is checked with three foods and each other pet with one; each food runs the
		// whole sequence in a fresh world.
		Map<EntityType<?>, List<Item>> foods = Map.of(CrocodileEntity.entity, List.of(Items.field_196087_aX), TigerEntity.entity,
				List.of(Items.field_151147_al, Items.field_151082_bd, Items.field_179561_bm), KoalaEntity.entity, List.of(EucalyptItem.item));
		for (Map.Entry<EntityType<?>, List<Item>> pet : foods.entrySet())
			for (Item food : pet.getValue()) {
				String name = pet.getKey().getRegistryName() + " " + food.getRegistryName();
				World world = overworld();
				PlayerEntity owner = new PlayerEntity(world);
				ItemStack stack = new ItemStack(food, 10);
				owner.func_184611_a(Hand.MAIN_HAND, stack);
				TameableEntity entity = spawn(pet.getKey(), world);

				// A wrong item changes nothing.
				PlayerEntity other = new PlayerEntity(world);
				other.func_184611_a(Hand.MAIN_HAND, new ItemStack(RawbearItem.item, 1));
				// The wrong item is refused, left in the other player's hand, and func_104002_bU
				// stays false.
				assertFalse(entity.processInitialInteract(other, Hand.MAIN_HAND));
				assertFalse(entity.func_104002_bU());
				assertEquals(1, other.func_184586_b(Hand.MAIN_HAND).func_190916_E());

				// A failed roll takes the item and keeps the pet; a roll of zero tames it.
				setRoll(entity, 1);
				assertTrue(entity.processInitialInteract(owner, Hand.MAIN_HAND));
				assertFalse(entity.func_70909_n(), name);
				assertTrue(entity.func_104002_bU());
				assertEquals(9, stack.func_190916_E());
				// A forced roll of 0 tames it to this owner, records the owner's id and takes a
				// second item (8 left).
				setRoll(entity, 0);
				assertTrue(entity.processInitialInteract(owner, Hand.MAIN_HAND));
				assertTrue(entity.func_70909_n(), name);
				assertTrue(entity.func_152114_e(owner));
				assertEquals(owner.func_110124_au(), entity.func_184753_b());
				assertEquals(8, stack.func_190916_E());

				// The owner heals a hurt pet by the food's value, or by 4; another player does nothing.
				entity.func_70606_j(5.0F);
				assertFalse(entity.processInitialInteract(other, Hand.MAIN_HAND));
				assertEquals(5.0F, entity.func_110143_aJ());
				assertTrue(entity.processInitialInteract(owner, Hand.MAIN_HAND));
				// For example, a food worth 3 brings health from 5 to 8, and a food with no food
				// value brings it to 9; the stack drops to 7.
				assertEquals(5.0F + (food.func_219971_r() ? food.func_219967_s().func_221466_a() : 4), entity.func_110143_aJ(), name);
				assertEquals(7, stack.func_190916_E());

				// At full health the vanilla handling makes it fall in love.
				entity.func_70606_j(entity.func_110138_aP());
				assertFalse(entity.func_70880_s());
				assertTrue(entity.processInitialInteract(owner, Hand.MAIN_HAND));
				assertTrue(entity.func_70880_s(), name);
				// Each accepted feed takes one item, so 10 falls to 6 over the four feeds.
				assertEquals(6, stack.func_190916_E());

				// A spawn egg of its type spawns a baby of the same class.
				owner.func_184611_a(Hand.MAIN_HAND,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(pet.getKey().getRegistryName() + "_spawn_egg")), 1));
				// The new entity is the one appended at the old list size; it must be the pet's
				// class and must report func_70631_g_, and func_90011_a must give the same class.
				int before = world.entities.size();
				assertTrue(entity.processInitialInteract(owner, Hand.MAIN_HAND));
				assertEquals(before + 1, world.entities.size());
				AgeableEntity baby = (AgeableEntity) world.entities.get(before);
				assertSame(entity.getClass(), baby.getClass());
				assertTrue(baby.func_70631_g_());
				assertSame(entity.getClass(), entity.func_90011_a(entity).getClass());
			}
		// On the client the answer is only whether the item would be taken.
		World client = new World(net.minecraft.world.dimension.DimensionType.field_223227_a_, true);
		TameableEntity koala = (TameableEntity) KoalaEntity.entity.func_200721_a(client);
		PlayerEntity player = new PlayerEntity(client);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(EucalyptItem.item, 1));
		assertTrue(koala.processInitialInteract(player, Hand.MAIN_HAND));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(koala.func_70909_n());
	}

	@Test
	void playersRideGiraffesAndRhinocerosesAndSteerTheGiraffe() {
		World world = overworld();
		MobEntity rhinoceros = spawn(RhinocerosEntity.entity, world);
		PlayerEntity rider = new PlayerEntity(world);
		// Interacting mounts the player as the rhinoceros's only passenger.
		assertTrue(rhinoceros.processInitialInteract(rider, Hand.MAIN_HAND));
		assertEquals(List.of(rider), rhinoceros.func_184188_bt());

		MobEntity giraffe = spawn(GiraffeEntity.entity, world);
		// Without a rider the giraffe ignores a forward input, staying at z 0 with field_70138_W
		// at 0.5.
		giraffe.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0.0D, giraffe.func_226281_cx_());
		assertEquals(0.5F, giraffe.field_70138_W);
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(giraffe.processInitialInteract(player, Hand.MAIN_HAND));
		assertEquals(List.of(player), giraffe.func_184188_bt());
		player.field_70177_z = 90.0F;
		player.field_70125_A = 20.0F;
		player.field_191988_bg = 1.0F;
		// With a rider it copies the rider's yaw of 90 into its own yaw and field_70759_as, takes
		// half the rider's pitch (20 becomes 10), and raises field_70138_W to 1.0.
		giraffe.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90.0F, giraffe.field_70177_z);
		assertEquals(10.0F, giraffe.field_70125_A);
		assertEquals(90.0F, giraffe.field_70759_as);
		assertEquals(1.0F, giraffe.field_70138_W);
		// Yaw 90 faces -x: a forward input at the movement speed 0.2 moves it that way.
		assertEquals(-0.2D, giraffe.func_226277_ct_(), 1e-6);
		assertEquals(0.0D, giraffe.func_226281_cx_(), 1e-6);
		// field_70721_aZ must be positive once the giraffe has moved.
		assertTrue(giraffe.field_70721_aZ > 0.0F);
	}

	@Test
	void swimmersClimbTowardTheirTarget() {
		for (EntityType<?> type : new EntityType<?>[]{CrocodileEntity.entity, PenguinEntity.entity, PiranhaEntity.entity}) {
			World world = overworld();
			MobEntity entity = spawn(type, world);
			assertTrue(entity.func_70661_as() instanceof SwimmerPathNavigator);
			assertTrue(entity.func_70648_aU());
			assertFalse(entity.func_96092_aw());

			// Without a target it stops, and out of water it is not pushed up.
			entity.func_70659_e(0.3F);
			// field_70765_h is run first with no path at all.
			entity.field_70765_h.func_75641_c();
			assertEquals(0.0F, entity.func_70689_ay());
			assertEquals(0.0D, entity.func_213322_ci().y);

			// Water at y 0 to 2 puts the mob in a fluid for the second run.
			for (int y = 0; y < 3; y++)
				world.fluids.put(new BlockPos(0, y, 0), FluidTags.field_206959_a);
			entity.func_70661_as().tryMoveToXYZ(3, 4, 0, 0.5);
			entity.field_70765_h.func_75641_c();
			// Expected speed is 0.125 × 0.5 × the base speed: the crocodile's 0.5 gives 0.03125
			// and an upward push of 0.005 + 0.03125 × 0.8 × 0.1 = 0.0075. The piranha's 2 gives
			// 0.125 and 0.015.
			double speed = 0.125 * 0.5 * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			assertEquals(speed, entity.func_70689_ay(), 1e-6);
			assertEquals(0.005 + speed * 0.8 * 0.1, entity.func_213322_ci().y, 1e-6);
			// Yaw 270 faces +x, opposite the giraffe's 90, and the body yaw must equal it exactly.
			assertEquals(270.0F, entity.field_70177_z, 1e-4);
			assertEquals(entity.field_70177_z, entity.field_70761_aq);

			// func_205019_a holds in a world with only this mob and turns false once a giraffe is
			// added.
			assertTrue(entity.func_205019_a(world));
			spawn(GiraffeEntity.entity, world);
			assertFalse(entity.func_205019_a(world));
		}
	}

	@Test
	void spawnPacketsBuildTheSameClassOnTheClient() {
		for (Mob mob : MOBS) {
			Entity entity = spawn(mob.type(), overworld());
			entity.func_70107_b(1, 2, 3);
			World client = new World(net.minecraft.world.dimension.DimensionType.field_223227_a_, true);
			// The entity's spawn packet must be a FMLPlayMessages.SpawnEntity; handling it on a
			// client world must build one entity of the same class and type at y 2.
			Entity built = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), client);
			assertSame(entity.getClass(), built.getClass());
			assertSame(mob.type(), built.getType());
			assertEquals(List.of(built), client.entities);
			assertEquals(2.0D, built.func_226278_cu_());
		}
	}
}
