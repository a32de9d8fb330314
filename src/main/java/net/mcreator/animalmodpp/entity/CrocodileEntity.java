/*
 * Registers a water-dwelling, tameable mob with its spawn egg, natural spawning and client
 * renderer, and defines the mob's behavior and block model. initElements builds the EntityType
 * into the static entity field and queues it and the egg for registration. init runs later, at
 * common setup, and reads that field to add spawn entries to seven biomes and to set a water
 * placement rule. On the client, registerModels binds the type to a MobRenderer that draws
 * Modelcustom_model with one fixed texture. CustomEntity supplies AI goals, a swimming movement
 * controller, attributes, drops, sounds, damage filtering and feeding or taming, and several of
 * its paths also read the static entity field.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.CrocodilemeatItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalModPpModElements.ModElement.Tag
public class CrocodileEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Built once by initElements and then read by init, the renderer, the packet constructor and
	 * createChild. It stays null until initElements runs, so all of those must come after it.
	 */
	public static EntityType entity = null;
	public CrocodileEntity(AnimalModPpModElements instance) {
		super(instance, 2);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder creates instances through the (type, world) constructor and classifies them
		// as water creatures, which is the category init adds spawn entries to. It also gives a 3
		// by 1 block hitbox. Tracking range 64 and update interval 3 set how far and how often the
		// server sends updates, and the custom client factory routes client-side spawns through
		// the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.0f, 1f))
						.func_206830_a("crocodile").setRegistryName("crocodile");
		// A supplier is stored rather than the value, so registration reads the field after it has
		// been assigned above.
		elements.entities.add(() -> entity);
		// The egg spawns this same type and is listed in the mod's creative tab. The two negative
		// ints are the egg's primary and secondary colors as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -13382656, -16738048, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
				.setRegistryName("crocodile_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and compares its registry key against seven names. Any
		// single match sets biomeCriteria, so the order of the checks does not matter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			// Biomes that match none of the names are skipped, so only the seven listed ones
			// receive the spawn entry.
			if (!biomeCriteria)
				continue;
			// Adds an entry to the biome's water-creature spawn list with weight 20 and a group
			// size of 5 to 15. The category matches the classification given to the type in
			// initElements.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 5, 15));
		}
		// Natural spawns must be placed in water, with height taken from the
		// motion-blocking-no-leaves heightmap, and they reuse the squid's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	/**
	 * Client-only. Binds the type to a MobRenderer with shadow radius 1.5 and a fresh model
	 * instance, so entity must already be built when this event fires.
	 */
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every crocodile is drawn with this single texture, whatever entity is passed in.
				return new ResourceLocation("animal_mod_pp:textures/texturacocodrilo.png");
			}
		});
	}
	/**
	 * A tameable mob that moves with its own swimming controller and a swimmer navigator, attacks
	 * a list of mob types, and can be tamed and healed with one breeding item.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory set in initElements. It ignores the packet and builds
			// from the static entity type, so initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it drops 15 experience, and its AI stays enabled.
			field_70728_aV = 15;
			this.func_94061_f(false);
			// Replaces the default controller, so movement is driven by swimming velocity rather
			// than walking.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While its eyes are in water it gets a small upward push of 0.005 every tick,
					// including when it is not moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering happens only while a move target is active and the navigator still
					// has a path. Otherwise the else branch zeroes speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the controller's target position.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical offset is divided by the full 3D distance, giving the sine
						// of the climb angle. For a target 3 blocks away horizontally and 4 above,
						// dy becomes 4 / 5 = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward the target, capped at 90 degrees of change per tick by
						// the limit call. atan2(dz, dx) in degrees minus 90 maps a direction to
						// yaw: a target straight along +z gives atan2(1, 0) = 90, so yaw 0, and a
						// target along +x gives 0 - 90 = -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw copies head yaw so the model faces the way it travels.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases 12.5% of the way each tick toward the requested speed times
						// the movement-speed attribute. With attribute 0.5 and the melee goal's
						// multiplier 1 the target is 0.5, so from rest the first tick gives 0.0625
						// and the next gives 0.1172.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity scales with current speed and the climb sine from dy.
						// At speed 0.25 and dy = 0.8 this adds 0.02 per tick upward; a negative dy
						// pulls downward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no move action or no path, speed drops straight to 0 instead of
						// easing down.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water, and the controller above follows
			// them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first. The numbers are priorities, lower first, split
			// between the movement selector and the target selector.
			super.func_184651_r();
			// Melee attack at speed multiplier 1 that keeps pursuing its target even when out of
			// sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			// Targets whatever last hurt it.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Swims toward random spots at speed 2 with an interval of 40.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 2, 40));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 2));
			// Follows nearby mobs at speed 5, with stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 5, 10, 5));
			// Each of these targets the nearest entity of one class, with no line-of-sight check
			// (first false) and no nearby-only limit (second false).
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BoatEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PiranhaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, RhinocerosEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, GuardianEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, GuardianEntity.class, false, false));
			// Breeding at speed 2 depends on func_70877_b to decide which item counts.
			this.field_70714_bg.func_75776_a(15, new BreedGoal(this, 2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the water creature attribute, which damage and enchantment logic keyed on
			// creature attributes reads.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public double func_70042_X() {
			// Riders sit one block higher than the parent's default mount offset.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's special drops still happen, and one CrocodilemeatItem stack is always
			// added on top.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CrocodilemeatItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call instead of being cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("animal_mod_pp:crocodile_roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("animal_mod_pp:crocodile_is_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("animal_mod_pp:crocodile_is_dead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose immediate source is an arrow is ignored entirely: no damage, and false
			// is returned.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// One specific built-in damage source is also ignored. Every other source goes to
			// normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Runs on both sides. The returned flag reports whether the interaction was used.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent so the egg's own handling runs.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || func_70877_b(itemstack);
			} else if (this.func_70909_n()) {
				if (this.func_152114_e(sourceentity)) {
					// When the owner holds an item that is both food and the breeding item and
					// health is below max, one item is used and health rises by that food's
					// healing value.
					if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(item.func_219967_s().func_221466_a());
						retval = true;
					} else if (func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
						this.func_175505_a(sourceentity, itemstack);
						this.func_70691_i(4);
						retval = true;
					} else {
						// At full health, or with any other item, parent handling runs, which
						// covers breeding.
						retval = super.func_184645_a(sourceentity, hand);
					}
				} else {
					// A non-owner changes nothing. The result only reports whether they held the
					// breeding item.
					retval = func_70877_b(itemstack);
				}
			} else if (this.func_70877_b(itemstack)) {
				this.func_175505_a(sourceentity, itemstack);
				// nextInt(3) == 0 is a one-in-three roll. onAnimalTame returns true when a
				// listener cancels, so a cancelled tame takes the failure branch. States 7 and 6
				// are sent to clients as the taming success and failure effects.
				if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.func_193101_c(sourceentity);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
				// Being fed makes it persistent even when taming fails, so it will not despawn.
				this.func_110163_bv();
				retval = true;
			} else {
				// Other items fall back to the parent, and a handled interaction also makes it
				// persistent.
				retval = super.func_184645_a(sourceentity, hand);
				if (retval)
					this.func_110163_bv();
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes that already exist only get new base values. Attack damage, knockback
			// resistance and attack knockback are registered first if missing, because the
			// base-value calls below read them without a null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage 10 is what the melee goal deals per hit.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Knockback resistance 1 is the top of its 0 to 1 range.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// Attack knockback 2 pushes targets when it hits.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static type in this world and cast back, relying on that
			// type producing CustomEntity. It then runs first-spawn setup with the BREEDING reason
			// and the difficulty at its own position, with no spawn data or tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Breeding and healing item test shared by interaction and the breed goal. It returns true
		 * for exactly one vanilla item, and false for a null stack.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_196087_aX == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * Each ModelRenderer gets a pivot, an optional fixed rotation, and boxes cut from a 256 by 256
	 * texture. Rendering draws the five top-level parts, and child parts are drawn through their
	 * parents.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer dientes;
		private final ModelRenderer cuerpo;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pata3_r1;
		private final ModelRenderer pata2_r1;
		private final ModelRenderer patasderechas;
		private final ModelRenderer pata4_r1;
		private final ModelRenderer pata3_r2;
		private final ModelRenderer cola;

		public Modelcustom_model() {
			// The texture size must match the image so that the offsets below map to the right
			// pixels.
			field_78090_t = 256;
			field_78089_u = 256;

			cabeza = new ModelRenderer(this);
			// The pivot sits at y 24, the ground line for entity models, and box y values are
			// negative so they rise above it. The -0.0873 rad yaw (about -5 degrees) is shared by
			// cabeza, cuerpo, both leg groups and cola, which keeps the body aligned.
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cabeza, 0.0F, -0.0873F, 0.0F);
			// Each box takes its texture offset, then origin x, y, z and size in model pixels,
			// with no inflation and no mirroring.
			cabeza.func_78784_a(44, 76).func_228303_a_(-3.0F, -16.0F, -31.0F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(33, 80).func_228303_a_(-3.0F, -17.0F, -31.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 80).func_228303_a_(7.0F, -17.0F, -31.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(68, 2).func_228303_a_(-3.0F, -18.0F, -30.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(68, 0).func_228303_a_(7.0F, -18.0F, -30.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(68, 54).func_228303_a_(-3.0F, -13.0F, -31.0F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(0, 76).func_228303_a_(-3.0F, -10.0F, -31.0F, 11.0F, 2.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(33, 88).func_228303_a_(-2.0F, -15.0F, -31.0F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(77, 77).func_228303_a_(-2.0F, -14.0F, -31.0F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(11, 103).func_228303_a_(-3.0F, -15.0F, -29.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(101, 54).func_228303_a_(-3.0F, -14.0F, -29.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 102).func_228303_a_(6.9913F, -15.0F, -29.0996F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(33, 76).func_228303_a_(6.9962F, -14.0F, -29.0872F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(4, 7).func_228303_a_(-2.1F, -15.0F, -30.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 5).func_228303_a_(-2.1F, -14.0F, -30.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(-2.1F, -14.0F, -31.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(2, 7).func_228303_a_(7.02F, -15.0F, -30.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 3).func_228303_a_(7.02F, -14.0F, -30.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 1).func_228303_a_(7.02F, -14.0F, -31.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 7).func_228303_a_(-2.1F, -15.0F, -31.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(7.02F, -15.0F, -31.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// The boxes from z -40 to -46 reach furthest along -z, so they form the front of
			// cabeza.
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -40.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(68, 23).func_228303_a_(-2.0F, -10.0F, -40.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 64).func_228303_a_(0.0F, -13.0F, -45.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 25).func_228303_a_(-1.0F, -10.0F, -46.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			dientes = new ModelRenderer(this);
			// dientes is a child of cabeza, so its pivot offset (3, -9, 40) is added to its boxes
			// and it also inherits cabeza's yaw. A box at x -4, z -86 lands at x -1, z -46, the
			// front edge of the boxes above.
			dientes.func_78793_a(3.0F, -9.0F, 40.0F);
			cabeza.func_78792_a(dientes);
			dientes.func_78784_a(28, 0).func_228303_a_(-4.0F, -3.0F, -84.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(0, 28).func_228303_a_(-4.0F, -3.0F, -81.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(27, 24).func_228303_a_(-5.0F, -3.0F, -78.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(27, 27).func_228303_a_(-5.0F, -3.0F, -75.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(20, 25).func_228303_a_(-5.0F, -3.0F, -72.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(0, 25).func_228303_a_(3.0F, -3.0F, -73.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(19, 12).func_228303_a_(3.0F, -3.0F, -76.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(5, 16).func_228303_a_(3.0F, -3.0F, -79.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(5, 12).func_228303_a_(2.0F, -3.0F, -82.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(5, 4).func_228303_a_(2.0F, -3.0F, -85.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(5, 0).func_228303_a_(-1.0F, -3.0F, -86.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(30, 67).func_228303_a_(-4.0F, -2.0F, -83.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(27, 66).func_228303_a_(-5.0F, -2.0F, -80.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(0, 66).func_228303_a_(-5.0F, -2.0F, -77.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(30, 65).func_228303_a_(-5.0F, -2.0F, -74.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(27, 64).func_228303_a_(3.0F, -2.0F, -72.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(20, 64).func_228303_a_(3.0F, -2.0F, -75.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(0, 64).func_228303_a_(3.0F, -2.0F, -78.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(28, 62).func_228303_a_(2.0F, -2.0F, -81.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(28, 60).func_228303_a_(2.0F, -2.0F, -84.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(30, 58).func_228303_a_(1.0F, -2.0F, -86.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(27, 57).func_228303_a_(-3.0F, -2.0F, -86.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cuerpo, 0.0F, -0.0873F, 0.0F);
			// The two large 17 by 4 by 34 boxes stack at y -16 and -12. The 1-wide boxes above
			// them sit in three rows at x -3, 2 and 7, spaced 5 apart along z.
			cuerpo.func_78784_a(0, 38).func_228303_a_(-6.0F, -16.0F, -20.0F, 17.0F, 4.0F, 34.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -20.0F, 17.0F, 4.0F, 34.0F, 0.0F, false);
			cuerpo.func_78784_a(77, 77).func_228303_a_(-3.0F, -17.0F, -18.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(76, 68).func_228303_a_(-3.0F, -17.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(44, 76).func_228303_a_(-3.0F, -17.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 76).func_228303_a_(-3.0F, -17.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 76).func_228303_a_(-3.0F, -17.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(75, 6).func_228303_a_(-3.0F, -17.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(75, 0).func_228303_a_(2.0F, -17.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(73, 13).func_228303_a_(2.0F, -17.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(68, 58).func_228303_a_(2.0F, -17.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(68, 54).func_228303_a_(2.0F, -17.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(68, 42).func_228303_a_(2.0F, -17.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(68, 38).func_228303_a_(2.0F, -17.0F, -18.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(68, 27).func_228303_a_(7.0F, -17.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(68, 23).func_228303_a_(7.0F, -17.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(68, 12).func_228303_a_(7.0F, -17.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(68, 68).func_228303_a_(7.0F, -17.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(15, 64).func_228303_a_(7.0F, -17.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 55).func_228303_a_(7.0F, -17.0F, -18.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(23, 57).func_228303_a_(-3.0F, -18.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 57).func_228303_a_(-3.0F, -18.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 56).func_228303_a_(-3.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(5, 55).func_228303_a_(-3.0F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 53).func_228303_a_(-3.0F, -18.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 51).func_228303_a_(-3.0F, -18.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(5, 51).func_228303_a_(2.0F, -18.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 45).func_228303_a_(2.0F, -18.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 44).func_228303_a_(2.0F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(23, 44).func_228303_a_(2.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 44).func_228303_a_(2.0F, -18.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 43).func_228303_a_(2.0F, -18.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(5, 42).func_228303_a_(7.0F, -18.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 40).func_228303_a_(7.0F, -18.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(19, 38).func_228303_a_(7.0F, -18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(5, 38).func_228303_a_(7.0F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 31).func_228303_a_(7.0F, -18.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(26, 31).func_228303_a_(7.0F, -18.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			// The leg groups hang from y 13 and are offset to either side. setRotationAngles
			// overwrites their x rotation every frame, while the y rotation set here stays.
			pataizquierda.func_78793_a(-13.295F, 13.0F, -2.5202F);
			setRotationAngle(pataizquierda, 0.0F, -0.0873F, 0.0F);
			pataizquierda.func_78784_a(101, 32).func_228303_a_(-1.6032F, -4.0F, -13.0518F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			pataizquierda.func_78784_a(52, 100).func_228303_a_(-1.6032F, -4.0F, 6.9482F, 9.0F, 4.0F, 6.0F, 0.0F, false);

			pata3_r1 = new ModelRenderer(this);
			// pata3_r1 and pata2_r1 are children turned 0.48 rad (about 27.5 degrees) around y, so
			// they swing along with pataizquierda.
			pata3_r1.func_78793_a(0.3097F, 2.0F, -11.3445F);
			pataizquierda.func_78792_a(pata3_r1);
			setRotationAngle(pata3_r1, 0.0F, 0.48F, 0.0F);
			pata3_r1.func_78784_a(0, 51).func_228303_a_(-2.5F, -2.0F, -4.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			pata2_r1 = new ModelRenderer(this);
			pata2_r1.func_78793_a(-8.6032F, -7.0F, -3.0518F);
			pataizquierda.func_78792_a(pata2_r1);
			setRotationAngle(pata2_r1, 0.0F, 0.48F, 0.0F);
			pata2_r1.func_78784_a(0, 89).func_228303_a_(0.0F, 7.0F, 10.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			patasderechas = new ModelRenderer(this);
			// patasderechas mirrors the left group across x with the same y 13 height.
			patasderechas.func_78793_a(17.2075F, 13.0F, -2.5963F);
			setRotationAngle(patasderechas, 0.0F, -0.0873F, 0.0F);
			patasderechas.func_78784_a(22, 100).func_228303_a_(-6.2075F, -4.0F, 7.5963F, 9.0F, 4.0F, 6.0F, 0.0F, false);
			patasderechas.func_78784_a(97, 97).func_228303_a_(-6.2075F, -4.0F, -12.4037F, 9.0F, 4.0F, 6.0F, 0.0F, false);

			pata4_r1 = new ModelRenderer(this);
			// The right-side children turn the opposite way, by -0.5236 rad (about -30 degrees).
			pata4_r1.func_78793_a(1.7075F, 2.0F, -10.5963F);
			patasderechas.func_78792_a(pata4_r1);
			setRotationAngle(pata4_r1, 0.0F, -0.5236F, 0.0F);
			pata4_r1.func_78784_a(0, 12).func_228303_a_(-2.5F, -2.0F, -4.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			pata3_r2 = new ModelRenderer(this);
			pata3_r2.func_78793_a(1.7075F, 2.0F, 9.4037F);
			patasderechas.func_78792_a(pata3_r2);
			setRotationAngle(pata3_r2, 0.0F, -0.5236F, 0.0F);
			pata3_r2.func_78784_a(0, 38).func_228303_a_(-2.5F, -2.0F, -4.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// cola pivots behind the body at z 14.561.
			cola.func_78793_a(0.2561F, 9.5122F, 14.561F);
			setRotationAngle(cola, 0.0F, -0.0873F, 0.0F);
			// The main cola boxes narrow step by step toward +z: 15, 11, 7, 4, then 2 wide.
			cola.func_78784_a(68, 0).func_228303_a_(-6.8072F, -0.5122F, -0.7989F, 15.0F, 6.0F, 17.0F, 0.0F, false);
			cola.func_78784_a(68, 38).func_228303_a_(-4.8072F, 0.4878F, 16.2011F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			cola.func_78784_a(73, 89).func_228303_a_(-2.8072F, 2.4878F, 27.2011F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			cola.func_78784_a(73, 101).func_228303_a_(-1.8072F, 3.4878F, 35.2011F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			cola.func_78784_a(19, 12).func_228303_a_(-0.8072F, 3.4878F, 44.2011F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// The remaining cola boxes are small 1-wide pieces placed in left/right pairs along
			// its top.
			cola.func_78784_a(95, 89).func_228303_a_(-5.8072F, -1.5122F, 1.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(95, 23).func_228303_a_(-5.8072F, -1.5122F, 9.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(69, 89).func_228303_a_(-4.8072F, -0.5122F, 16.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(31, 89).func_228303_a_(-4.8072F, -0.5122F, 22.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(19, 89).func_228303_a_(-2.8072F, 1.4878F, 29.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(62, 88).func_228303_a_(-1.8072F, 2.4878F, 37.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(68, 6).func_228303_a_(1.1928F, 2.4878F, 37.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(68, 0).func_228303_a_(3.1928F, 1.4878F, 29.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(20, 64).func_228303_a_(4.1928F, -0.5122F, 22.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(19, 51).func_228303_a_(4.1928F, -0.5122F, 16.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(19, 38).func_228303_a_(6.1928F, -1.5122F, 9.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(20, 25).func_228303_a_(6.1928F, -1.5122F, 1.2011F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(26, 52).func_228303_a_(-5.8072F, -2.5122F, 2.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 51).func_228303_a_(-5.8072F, -2.5122F, 10.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(26, 48).func_228303_a_(6.1928F, -2.5122F, 10.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 42).func_228303_a_(6.1928F, -2.5122F, 2.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(26, 38).func_228303_a_(4.1928F, -1.5122F, 17.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 38).func_228303_a_(4.1928F, -1.5122F, 23.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(23, 4).func_228303_a_(-4.8072F, -1.5122F, 23.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(23, 0).func_228303_a_(-4.8072F, -1.5122F, 17.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 16).func_228303_a_(-2.8072F, 0.4878F, 30.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 12).func_228303_a_(3.1928F, 0.4878F, 30.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 4).func_228303_a_(1.1928F, 1.4878F, 38.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 0).func_228303_a_(-1.8072F, 1.4878F, 38.2011F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(30, 26).func_228303_a_(-5.8072F, -3.5122F, 3.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(30, 23).func_228303_a_(-5.8072F, -3.5122F, 11.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(30, 7).func_228303_a_(6.1928F, -3.5122F, 11.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(28, 21).func_228303_a_(6.1928F, -3.5122F, 3.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(28, 14).func_228303_a_(4.1928F, -2.5122F, 18.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(28, 12).func_228303_a_(-4.8072F, -2.5122F, 18.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(28, 4).func_228303_a_(-4.8072F, -2.5122F, 24.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(20, 28).func_228303_a_(4.1928F, -2.5122F, 24.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(27, 19).func_228303_a_(3.1928F, -0.5122F, 31.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(23, 19).func_228303_a_(-2.8072F, -0.5122F, 31.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(19, 15).func_228303_a_(-1.8072F, 0.4878F, 39.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(19, 19).func_228303_a_(1.1928F, 0.4878F, 39.2011F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the top-level parts are drawn here, and the children come with them. The color
			// and alpha arguments are not passed on, so the model is never tinted.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians around x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The leg groups swing around x by cos(limbSwing) times limbSwingAmount, with the
			// right side's sign flipped so the sides alternate. At limbSwing 0 and amount 0.5 the
			// left group is at 0.5 rad and the right at -0.5, while at limbSwing pi/2 both are 0.
			// Head yaw and pitch are not used.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
