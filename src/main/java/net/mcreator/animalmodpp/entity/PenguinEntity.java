/*
 * Registers a penguin creature for the mod. It builds the entity type and a spawn egg, adds the
 * penguin to the creature spawn lists of a fixed set of cold biomes under a placement rule, and
 * binds a client renderer that uses the nested model. CustomEntity sets the behaviour: a custom
 * movement controller, a SwimmerPathNavigator, ranked goals, attributes, drops and sounds. The
 * static entity field links every part. initElements sets it, and the spawn setup, the renderer,
 * the spawn egg supplier and the packet constructor all read it later, so initElements must run
 * before any of them.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawpenguinItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Mod element that owns the penguin's registration and setup hooks, reached through the overridden
 * initElements and init and the registerModels subscriber.
 */
@AnimalModPpModElements.ModElement.Tag
public class PenguinEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public PenguinEntity(AnimalModPpModElements instance) {
		super(instance, 53);
		// Registration on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the CustomEntity packet
		// constructor. The type is registered under the name "penguin".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.2f))
						.func_206830_a("penguin").setRegistryName("penguin");
		// Both lists take suppliers, so entity and the spawn egg are read or built only when a
		// supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
				.setRegistryName("penguin_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome whose registry key matches one of the listed names gets one identical spawn
		// entry. A biome that matches two checks still gets only one entry, because the flag is
		// simply set again.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 80, 10, 30));
		
		}
		// The spawn rule needs two things: the block under pos must have Material.field_151577_b,
		// and world.func_226659_b_(pos, 0) must be above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every penguin draws with the same model instance type and the one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelpenguin_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animal_mod_pp:textures/penguin_texture.png");
					}
				});
	}
	/**
	 * Penguin mob. Its constructor swaps in its own movement controller and navigator. The
	 * overrides supply goals, attributes, drops, sounds and the spawn packet.
	 */
	public static class CustomEntity extends CreatureEntity{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds entities from spawn packets here, which needs PenguinEntity.entity
			// to be set already.
			this(PenguinEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 0 for every penguin.
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller runs this method each time it is ticked. While the mob is in the
			// fluid tag it also adds 0.005 to the vertical part of its motion on each call.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (PenguinEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						PenguinEntity.CustomEntity.this
								.func_213317_d(PenguinEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering happens only while a MOVE_TO action is pending and navigation is
					// not finished. Otherwise the else branch sets speed to 0, so an idle penguin
					// stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !PenguinEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - PenguinEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - PenguinEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - PenguinEntity.CustomEntity.this.func_226281_cx_();
						// dy is divided by the length of (dx, dy, dz), which leaves the vertical
						// share of the heading. For example, a target 3 across and 4 up gives dy =
						// 4 / 5 = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Heading comes from dz and dx, turned from radians to degrees by 180/π
						// and offset by −90. field_70761_aq then copies field_70177_z so the two
						// stay equal.
						PenguinEntity.CustomEntity.this.field_70177_z = this.func_75639_a(PenguinEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						PenguinEntity.CustomEntity.this.field_70761_aq = PenguinEntity.CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the requested speed times the
						// field_111263_d value. Starting from 0 with a multiplier of 1 and the 0.2
						// base set below, the speed becomes 0.025.
						PenguinEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, PenguinEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * PenguinEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// Vertical motion grows by speed × dy × 0.1. Using the numbers above,
						// 0.025 × 0.8 × 0.1 adds 0.002.
						PenguinEntity.CustomEntity.this.func_213317_d(PenguinEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0, PenguinEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						PenguinEntity.CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator with a SwimmerPathNavigator for this world. The
			// steering check above reads the navigator through func_70661_as.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client side goes through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones, with priorities 1 to 6 in the order
			// listed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 5));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 5, 40));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one RawpenguinItem.item stack of size 1 is added every time,
			// whatever the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawpenguinItem.item, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on each call. The hurt and
			// death sounds work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:penguin_squak"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:penguin_is_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:penguin_death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three base values are set only if the attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when it is missing, because the next line dereferences
			// it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
	/**
	 * Cube model built once in the constructor. Only the head and feet get angles before drawing.
	 */
	public static class Modelpenguin_model extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer aletas;
		private final ModelRenderer aletade_r1;
		private final ModelRenderer aletade_r2;
		private final ModelRenderer patas;
		private final ModelRenderer cola;
		/**
		 * field_78090_t and field_78089_u are both 64.
		 */
		public Modelpenguin_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.5F, 6.5F, -1.5F);
			cabeza.func_78784_a(0, 21).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(15, 21).func_228303_a_(-1.5F, -0.5F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -2.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);
			aletas = new ModelRenderer(this);
			aletas.func_78793_a(0.05F, -9.0F, 1.5F);
			// aletas is a child of cuerpo, and both aleta pieces are children of aletas. They are
			// drawn through cuerpo and never separately in func_225598_a_.
			cuerpo.func_78792_a(aletas);
			aletade_r1 = new ModelRenderer(this);
			aletade_r1.func_78793_a(5.6484F, -0.3987F, 0.0F);
			aletas.func_78792_a(aletade_r1);
			// The two pieces get equal and opposite z values, ±0.4363, and mirrored x offsets of
			// ±5.6484, so they sit as a symmetric pair.
			setRotationAngle(aletade_r1, 0.0F, 0.0F, -0.4363F);
			aletade_r1.func_78784_a(30, 5).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			aletade_r2 = new ModelRenderer(this);
			aletade_r2.func_78793_a(-5.6484F, -0.3987F, 0.0F);
			aletas.func_78792_a(aletade_r2);
			setRotationAngle(aletade_r2, 0.0F, 0.0F, 0.4363F);
			aletade_r2.func_78784_a(0, 31).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			patas = new ModelRenderer(this);
			patas.func_78793_a(0.0F, 24.0F, 0.0F);
			patas.func_78784_a(28, 17).func_228303_a_(-5.0F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			patas.func_78784_a(20, 26).func_228303_a_(2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 24.0F, 0.0F);
			cola.func_78784_a(23, 0).func_228303_a_(-2.0F, -3.0F, 5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four root parts are drawn here. The red, green, blue and alpha arguments
			// are not passed on.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns all three angle fields at once. It is used only for the aleta pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The degree inputs are divided by 180/π to get radians. For example, a netHeadYaw of
			// 90 becomes about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The feet angle is scaled by limbSwingAmount, so it stays 0 while limbSwingAmount is
			// 0.
			this.patas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
