/*
 * Defines a creature entity type together with its spawn egg, savanna spawn rules, client
 * renderer, behaviour and block model. initElements builds the EntityType into the static field
 * entity and queues suppliers for the type and its egg. init then adds spawn entries to four
 * biomes and a placement rule, and registerModels, on the client only, pairs the type with a
 * MobRenderer that uses the nested model. Those later steps and CustomEntity's packet constructor
 * all read entity, so initElements has to run before them. CustomEntity sets goals, attributes,
 * drops and sounds, and reroutes its movement step while func_184207_aI is true.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawgiraffeItem;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class GiraffeEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Shared by every step below: it stays null until initElements assigns it, and init,
	 * registerModels, the supplier lambdas and the packet constructor of CustomEntity all read
	 * this field rather than a captured copy.
	 */
	public static EntityType entity = null;
	public GiraffeEntity(AnimalModPpModElements instance) {
		super(instance, 121);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder pairs CustomEntity::new as both the normal factory and the custom client
		// factory, so server-side creation uses the (type, world) constructor and client spawn
		// packets use the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 4f)).func_206830_a("giraffe")
						.setRegistryName("giraffe");
		// The supplier reads entity when it is called, not when it is added, so it returns the
		// type assigned on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg is constructed inside the supplier, so it is bound to whatever entity
		// holds when the supplier runs, which after initElements is the type built here.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13312, -8427247, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
						.setRegistryName("giraffe_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked; the four independent ifs only set the flag, so a
		// biome matching any one of the names gets exactly one spawn entry from this pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace uses the default minecraft namespace,
			// so these compare against the vanilla savanna biome keys.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			// Biomes matching none of the four names skip the add below.
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 40, 4, 20));
		}
		// Spawns only on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    // The anonymous MobRenderer overrides func_110775_a to return one fixed texture location
	    // whatever entity it is given, so every instance is drawn with the same texture.
	    RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {return new MobRenderer(renderManager, new Modelgiraffe_model(), 1) {
	        public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("animal_mod_pp:textures/giraffe_texture.png");}
	    };
	    });
	}
	/**
	 * Living entity created for the type above; its behaviour comes from the overrides below,
	 * which the parent class calls during setup and each tick.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read; this just delegates to the other constructor with the static
		 * entity, so it relies on initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what makes the client side use the custom
			// client factory and therefore the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RawgiraffeItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry on every call rather than cached; the
			// same applies to the other sound getter.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The result of the super call is discarded and true is returned in every case; after
		 * super runs, the interacting player's func_184220_m is called with this entity.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d gets base 0.2; the movement step below reads this attribute's current
			// value when it copies it into func_70659_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Has two paths. When func_184207_aI is true, the angles and input are taken from the
		 * first element of func_184188_bt and the passed dir is ignored. Otherwise dir goes to
		 * super unchanged.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Holds null when func_184188_bt is empty, otherwise only its first element is used.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// field_70126_B and field_70177_z both take that entity's field_70177_z, and
				// field_70761_aq and field_70759_as are then set to the same value, so all four
				// stay equal.
				this.field_70126_B = this.field_70177_z = entity.field_70177_z;
				// Only half of the other entity's field_70125_A is kept, for example 40 becomes
				// 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// The factor is 0.15 of func_70689_ay(); the else branch instead uses a fixed
				// 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				// Movement input is only applied when the first element is a LivingEntity, because
				// field_191988_bg and field_70702_br are read from that type.
				if (entity instanceof LivingEntity) {
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The vector is built as (strafe, 0, forward) from the other entity's two
					// fields, so vertical input is always zero on this path.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// field_184618_aE keeps the previous field_70721_aZ before it is eased below, so
				// the two fields hold the old and new values.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The value from MathHelper.func_76133_a over the horizontal change since
				// field_70169_q and field_70166_s is scaled by 4, then capped at 1.0.
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwingAmount > 1.0F)
					targetSwingAmount = 1.0F;
				// This moves field_70721_aZ 40% of the way toward the target each call; from 0.5
				// with a target of 1.0 it becomes 0.5 + 0.5 * 0.4 = 0.7.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				// The eased amount is added to field_184619_aG each call, so that field keeps
				// growing while the entity moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}

	/**
	 * Builds fixed geometry in the constructor; only the two side groups are rotated per frame.
	 */
	public static class Modelgiraffe_model extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer oreja2_r1;
		private final ModelRenderer oreja_r1;
		private final ModelRenderer cuello;
		private final ModelRenderer cuello3_r1;
		private final ModelRenderer cuello2_r1;
		private final ModelRenderer cuello1_r1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer patasizquierdas;
		private final ModelRenderer patasderechas;
		private final ModelRenderer cola;
		private final ModelRenderer cola4_r1;
		private final ModelRenderer cola3_r1;
		private final ModelRenderer cola2_r1;
		private final ModelRenderer cola1_r1;
		public Modelgiraffe_model() {
			// Both values are assigned before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 10.0F, 20.0F);
			// cabeza and all three cuello parts share the same 0.2182F x angle, so they tilt
			// together.
			setRotationAngle(cabeza, 0.2182F, 0.0F, 0.0F);
			cabeza.func_78784_a(34, 75).func_228303_a_(-4.0F, -66.3236F, -30.4313F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(79, 0).func_228303_a_(-3.0F, -63.3236F, -36.4313F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(16, 16).func_228303_a_(-3.2588F, -70.9081F, -27.9984F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(0.7412F, -70.9081F, -27.9984F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			oreja2_r1 = new ModelRenderer(this);
			oreja2_r1.func_78793_a(3.7F, -64.0F, -41.0F);
			// Parts ending in _r1 are passed to func_78792_a of cabeza, cuello or cola and are
			// never rendered directly, so they move with those parents.
			cabeza.func_78792_a(oreja2_r1);
			setRotationAngle(oreja2_r1, 0.0F, 0.0F, 0.3491F);
			oreja2_r1.func_78784_a(43, 0).func_228303_a_(-2.4906F, -6.0316F, 12.5687F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			oreja_r1 = new ModelRenderer(this);
			oreja_r1.func_78793_a(-4.0F, -64.2F, -41.0F);
			cabeza.func_78792_a(oreja_r1);
			setRotationAngle(oreja_r1, 0.0F, 0.0F, -0.3491F);
			oreja_r1.func_78784_a(33, 54).func_228303_a_(-1.2094F, -5.8316F, 12.5687F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);
			cuello3_r1 = new ModelRenderer(this);
			cuello3_r1.func_78793_a(0.0F, -43.0F, -14.0F);
			cuello.func_78792_a(cuello3_r1);
			setRotationAngle(cuello3_r1, 0.2182F, 0.0F, 0.0F);
			cuello3_r1.func_78784_a(53, 24).func_228303_a_(-4.0F, -3.0F, -4.0F, 7.0F, 10.0F, 11.0F, 0.0F, false);
			cuello2_r1 = new ModelRenderer(this);
			cuello2_r1.func_78793_a(0.0F, -53.0F, -16.0F);
			cuello.func_78792_a(cuello2_r1);
			setRotationAngle(cuello2_r1, 0.2182F, 0.0F, 0.0F);
			cuello2_r1.func_78784_a(0, 66).func_228303_a_(-4.0F, -3.0F, -4.0F, 7.0F, 10.0F, 10.0F, 0.0F, false);
			cuello1_r1 = new ModelRenderer(this);
			cuello1_r1.func_78793_a(0.0F, -63.0F, -18.0F);
			cuello.func_78792_a(cuello1_r1);
			setRotationAngle(cuello1_r1, 0.2182F, 0.0F, 0.0F);
			cuello1_r1.func_78784_a(64, 75).func_228303_a_(-3.0F, -3.0F, -3.0F, 5.0F, 10.0F, 8.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -35.3F, -15.0F, 11.0F, 14.0F, 21.0F, 0.0F, false);
			cuerpo.func_78784_a(48, 48).func_228303_a_(-6.0F, -38.3F, 6.0F, 11.0F, 17.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 35).func_228303_a_(-6.0F, -36.3F, -12.0F, 11.0F, 1.0F, 18.0F, 0.0F, false);
			cuerpo.func_78784_a(43, 0).func_228303_a_(-6.0F, -37.3F, -8.0F, 11.0F, 1.0F, 14.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 54).func_228303_a_(-6.0F, -38.3F, -5.0F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			patasizquierdas = new ModelRenderer(this);
			// Each side group holds its front and back boxes directly, with z offsets near -14.5
			// and 6.5, so one rotation of the group moves both of that side's boxes at once.
			patasizquierdas.func_78793_a(4.5F, 3.4F, -0.5F);
			patasizquierdas.func_78784_a(82, 85).func_228303_a_(-2.5F, -0.7F, -14.5F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			patasizquierdas.func_78784_a(82, 67).func_228303_a_(-2.5F, -0.7F, 6.5F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			patasizquierdas.func_78784_a(32, 90).func_228303_a_(-1.5F, 7.3F, -13.5F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			patasizquierdas.func_78784_a(40, 40).func_228303_a_(-1.5F, 7.3F, 7.5F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			patasizquierdas.func_78784_a(90, 53).func_228303_a_(-1.5F, 12.3F, -11.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			patasizquierdas.func_78784_a(56, 75).func_228303_a_(-1.5F, 12.3F, 9.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			patasizquierdas.func_78784_a(53, 16).func_228303_a_(-1.5F, 17.3F, -12.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			patasizquierdas.func_78784_a(0, 46).func_228303_a_(-1.5F, 17.3F, 8.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			patasizquierdas.func_78784_a(16, 88).func_228303_a_(-2.5F, 18.3F, -13.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			patasizquierdas.func_78784_a(0, 86).func_228303_a_(-2.5F, 18.3F, 7.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			patasderechas = new ModelRenderer(this);
			patasderechas.func_78793_a(-5.5F, 3.4F, -0.5F);
			patasderechas.func_78784_a(81, 37).func_228303_a_(-2.5F, -0.7F, -14.5F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			patasderechas.func_78784_a(78, 15).func_228303_a_(-2.5F, -0.7F, 6.5F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 35).func_228303_a_(-1.5F, 7.3F, -13.5F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.3F, 7.5F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 66).func_228303_a_(-1.5F, 12.3F, -11.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 54).func_228303_a_(-1.5F, 12.3F, 9.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			patasderechas.func_78784_a(43, 15).func_228303_a_(-1.5F, 17.3F, -12.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			patasderechas.func_78784_a(43, 8).func_228303_a_(-1.5F, 17.3F, 8.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			patasderechas.func_78784_a(24, 66).func_228303_a_(-2.5F, 18.3F, -13.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			patasderechas.func_78784_a(64, 15).func_228303_a_(-2.5F, 18.3F, 7.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 24.0F, -4.0F);
			// cola gets a slight negative x tilt, and each child then adds its own 0.5672F x angle
			// on top.
			setRotationAngle(cola, -0.1309F, 0.0F, 0.0F);
			cola4_r1 = new ModelRenderer(this);
			cola4_r1.func_78793_a(0.0F, -24.1F, 25.6F);
			cola.func_78792_a(cola4_r1);
			setRotationAngle(cola4_r1, 0.5672F, 0.0F, 0.0F);
			cola4_r1.func_78784_a(0, 11).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cola3_r1 = new ModelRenderer(this);
			cola3_r1.func_78793_a(0.0F, -36.7F, 15.6F);
			cola.func_78792_a(cola3_r1);
			setRotationAngle(cola3_r1, 0.5672F, 0.0F, 0.0F);
			cola3_r1.func_78784_a(12, 3).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cola2_r1 = new ModelRenderer(this);
			cola2_r1.func_78793_a(0.0F, -37.0F, 16.6F);
			cola.func_78792_a(cola2_r1);
			setRotationAngle(cola2_r1, 0.5672F, 0.0F, 0.0F);
			cola2_r1.func_78784_a(12, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cola1_r1 = new ModelRenderer(this);
			cola1_r1.func_78793_a(0.0F, -35.0F, 16.6F);
			cola.func_78792_a(cola1_r1);
			setRotationAngle(cola1_r1, 0.5672F, 0.0F, 0.0F);
			cola1_r1.func_78784_a(50, 90).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 15.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both groups are scaled by limbSwingAmount, so when it is zero both rotations are
			// zero. The right group's argument is the left group's plus Math.PI.
			this.patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.patasizquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn, each with the same matrix stack, buffer,
			// light and overlay; children come through their parents.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasizquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, so any angle not passed here is reset to the given
		 * value, such as 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
