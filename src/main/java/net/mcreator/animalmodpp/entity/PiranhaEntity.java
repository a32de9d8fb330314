/*
 * Defines a hostile piranha that lives in water, along with its registration, spawning rules,
 * client renderer and block model. initElements builds the EntityType and a spawn egg, and stores
 * the type in the static entity field. init, registerModels and the packet constructor all read
 * that field later, so initElements must run before any of them. init adds the type to three
 * biomes' spawn lists and sets an in-water placement rule. CustomEntity supplies swimming
 * movement, attack and targeting goals, attributes, sounds and an extra item. Modelpiranha_model
 * builds the boxes that the renderer draws.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawpiranhaItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalModPpModElements.ModElement.Tag
public class PiranhaEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every other reader in this file depends on that
	 * assignment having happened.
	 */
	public static EntityType entity = null;
	public PiranhaEntity(AnimalModPpModElements instance) {
		super(instance, 23);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a WATER_CREATURE with velocity updates on, a tracking range of 64 and
		// an update interval of 3. The custom client factory routes spawn packets to
		// CustomEntity's packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.8f)).func_206830_a("piranha")
						.setRegistryName("piranha");
		// Both lambdas read the static field only when they are called, so they see the value
		// assigned just above rather than the initial null.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12106958, -13226456, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
						.setRegistryName("piranha_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared against three keys with no namespace, which
		// default to the minecraft namespace. A biome that matches any one of them gets a single
		// entry; all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is added to the WATER_CREATURE list with weight 30 and groups of 4 to 30.
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 30, 4, 30));
		}
		// Registered once after the loop, separately from the biome lists: spawns must be
		// IN_WATER, use the MOTION_BLOCKING_NO_LEAVES heightmap, and pass the same placement
		// predicate that squids use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument, 0.5, is the shadow size. The anonymous subclass returns one fixed
			// texture for every piranha, whatever entity is passed in.
			return new MobRenderer(renderManager, new Modelpiranha_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animal_mod_pp:textures/piranha_texture_ultimate.png");
				}
			};
		});
	}

	/**
	 * Extends MonsterEntity rather than a water mob class, so all of its water behaviour comes
	 * from the controller, navigator and overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a client spawn packet that arrives before
			// initElements has run would pass null here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Replaces the default controller. Each update first adds a small upward push of 0.005
			// to the y velocity while the entity is in the tagged fluid, then steers toward the
			// wanted position.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only while the action is MOVE_TO and the navigator reports
					// it is not done. Otherwise the else branch sets speed to 0, so the fish
					// drifts instead of keeping its old speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the straight-line distance turns dy into a value between -1
						// and 1. For example, dx=3, dy=4, dz=0 gives a distance of 5, so dy
						// becomes 0.8 and the fish rises at 0.8 of its speed times 0.1.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The horizontal angle from dz and dx is converted to degrees and shifted
						// by -90. The new yaw is limited to turning at most 90 degrees from the
						// current yaw in one update. Body yaw is then copied from it, so the body
						// always faces the travel direction.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180 / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the value of the attribute with
						// the first default set in func_110147_ax (2). The current speed moves
						// toward it with a weight of 0.125, so speed changes gradually over
						// several updates.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The controller above asks func_70661_as() whether steering should continue, and it
			// answers from this swimming navigator.
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept; the ones added after this call go into field_70714_bg
			// for movement and attack and into field_70715_bh for choosing targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, false));
			// Retaliates against whatever hurt it; func_220794_a makes it alert nearby piranhas as
			// well, and the classes passed to it are the ones left out, so none are passed.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a());
			// Both swimming and following use a speed factor of 5.0. The swim goal takes an
			// interval argument of 40.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 5.0D, 40));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 5.0D, 10, 5f));
			// Targets players, any WaterMobEntity, and CrocodileEntity.CustomEntity. Piranhas
			// extend MonsterEntity, not WaterMobEntity, so the second goal never picks other
			// piranhas.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WaterMobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CrocodileEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first with the same arguments. After it, one
			// RawpiranhaItem stack of size 1 is always passed to func_199701_a_.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawpiranhaItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry key on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Uses the water ambient sound with arguments 0.15 and 1, in place of a sound chosen
			// from the block that is passed in.
			func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get defaults of 2, 7 and 0.5 only if they already exist,
			// and are skipped otherwise. The fourth is registered when the lookup returns null, so
			// the call that sets it to 4 never runs on a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The answer depends only on the world check against a shape built from this entity's
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Five part groups are built in the constructor. cabeza, cuerpo, aletas and cola are drawn
	 * directly, and dientes is drawn only through cabeza.
	 */
	public static class Modelpiranha_model extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer dientes;
		private final ModelRenderer cuerpo;
		private final ModelRenderer aletas;
		private final ModelRenderer cola;
		public Modelpiranha_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			// cabeza and cuerpo share the pivot (0, 24, 0), so their box coordinates are in the
			// same frame.
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.func_78784_a(0, 22).func_228303_a_(-5.0F, -9.0F, -5.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(27, 0).func_228303_a_(-5.0F, -6.0F, -6.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(27, 5).func_228303_a_(-5.0F, -8.0F, -6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(20, 22).func_228303_a_(-5.0F, -7.0F, -7.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(20, 26).func_228303_a_(-5.0F, -6.0F, -8.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(27, 3).func_228303_a_(-5.0F, -5.0F, -9.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 15).func_228303_a_(-6.0F, -4.0F, -10.0F, 11.0F, 1.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(12, 31).func_228303_a_(3.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(8, 31).func_228303_a_(-5.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 1).func_228303_a_(-5.1F, -7.4F, -6.3F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(4.1F, -7.4F, -6.3F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			dientes = new ModelRenderer(this);
			dientes.func_78793_a(0.0F, 0.0F, 0.0F);
			// dientes has a zero pivot and is passed to cabeza, so its teeth follow cabeza's
			// rotation. Because of this, func_225598_a_ does not draw dientes separately.
			cabeza.func_78792_a(dientes);
			dientes.func_78784_a(4, 31).func_228303_a_(-6.0F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(0, 31).func_228303_a_(-5.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(26, 29).func_228303_a_(-3.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(20, 29).func_228303_a_(-1.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(10, 28).func_228303_a_(1.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(4, 28).func_228303_a_(3.0F, -5.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dientes.func_78784_a(27, 7).func_228303_a_(4.0F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 29).func_228303_a_(-1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(22, 29).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 29).func_228303_a_(-1.0F, -12.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 7).func_228303_a_(-1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			aletas = new ModelRenderer(this);
			// The pivot is moved by x=-2, so the fin boxes at x=-4 and x=6 span -6 to -5 and 4 to
			// 5 in the body frame. That places them just outside the body box, which spans x from
			// -5 to 4.
			aletas.func_78793_a(-2.0F, 24.0F, 0.0F);
			aletas.func_78784_a(28, 18).func_228303_a_(-4.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			aletas.func_78784_a(28, 15).func_228303_a_(-4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			aletas.func_78784_a(5, 6).func_228303_a_(-4.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			aletas.func_78784_a(12, 28).func_228303_a_(6.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			aletas.func_78784_a(6, 28).func_228303_a_(6.0F, -5.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			aletas.func_78784_a(5, 0).func_228303_a_(6.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// The pivot's z of 5.0667 cancels the boxes' -0.0667 offset, so the first tail box
			// starts at z=5.0. That is exactly where the body box ends (-4 + 9).
			cola.func_78793_a(-0.5F, 18.5F, 5.0667F);
			cola.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.0667F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(0, 28).func_228303_a_(-0.5F, -1.5F, 1.9333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cola.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.5F, 1.9333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cola.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, 2.9333F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.5F, 2.9333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cola.func_78784_a(0, 15).func_228303_a_(-0.5F, 1.5F, 2.9333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments are not forwarded; each part is drawn with only the matrix
			// stack, the buffer, the light and the overlay.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aletas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
			// cola gets the same yaw and pitch as cabeza, so the tail turns in the same direction
			// as the head rather than swinging against it.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cola.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cola.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
