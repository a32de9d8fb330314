/*
 * Defines an elephant mob. A registration element builds the entity type and its spawn egg, adds
 * natural spawns in four savanna biomes, and on the client binds a renderer that uses a hand-built
 * box model and a fixed texture. initElements must run first, because init, registerModels, the
 * spawn egg supplier and the network constructor all read the static entity field it fills.
 * CustomEntity holds the mob's behaviour: AI goals, attribute values, sounds, an extra meat drop
 * and a death hook that hands its position and world to a procedure. Modelelephant_model builds
 * all geometry once in its constructor; each frame it only rewrites the head and leg angles before
 * drawing the five top-level parts.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawelefantItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.mcreator.animalmodpp.procedures.ElephantEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class ElephantEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Null until initElements runs. Spawn rules, the renderer, the network constructor and the
	 * spawn egg supplier all read this shared static, so using them earlier would pass null.
	 */
	public static EntityType entity = null;
	public ElephantEntity(AnimalModPpModElements instance) {
		super(instance, 71);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One constructor reference serves as the normal factory, and through
		// setCustomClientFactory the packet constructor builds the entity on the client. Tracking
		// range 64 and update interval 3 set how far away clients track the mob and how often they
		// get updates.
		entity = EntityType.Builder.<ElephantEntity.CustomEntity>func_220322_a(ElephantEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(ElephantEntity.CustomEntity::new).func_220321_a(2.7f, 3.0f).func_206830_a("elephant")
				.setRegistryName("elephant");
		// Both lists take suppliers rather than values, so these lambdas read the static field
		// when they are invoked, after the assignment above has run.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The supplier builds a new
		// SpawnEggItem each time it is called.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3352102, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
				.setRegistryName("elephant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. A ResourceLocation with no namespace defaults to
		// minecraft, so only those four keys match, and a biome can match at most one of them.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 40 among the other CREATURE entries, spawning in groups of 5
			// to 25.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 40, 5, 25));
		}
		// The predicate is tested for each candidate position. The block below pos must have the
		// given material, and a value read from the world at pos must be above 8, so a reading of
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 1.2f is the shadow radius. The anonymous subclass only supplies the fixed texture
			// location.
			return new MobRenderer(renderManager, new Modelelephant_model(), 1.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animal_mod_pp:textures/elephant_texture.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored. The type comes from the static field, so initElements
		 * must already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win within a goal selector, so attacking outranks eating, wandering,
			// looking and swimming. HurtByTargetGoal goes into a separate selector, so its 4 only
			// ranks it against goals in that selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and ignores looting and recentlyHitIn, so each call
			// adds exactly one RawelefantItem on top of whatever super dropped.
			this.func_199701_a_(new ItemStack(RawelefantItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks up the sound by registry name; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:elephant_bar"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:elephant_is_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:elephant_deads"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the coordinates are read after it, so the procedure gets the
			// position the entity had when it died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The double coordinates are boxed to Double when they are put into this
				// Object-valued map.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				// The procedure receives only the position and the world.
				ElephantEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it exists; a missing one is
			// skipped silently. The values are 0.4, 75 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This last attribute is registered when it is absent, so the unconditional set to 8
			// below always has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelelephant_model extends EntityModel<Entity> {
		/**
		 * Each _r1 part is a child that exists only to carry a fixed rotation. It is attached to a
		 * parent and drawn through that parent, not directly in the render method.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer oreja2_r1;
		private final ModelRenderer oreja1_r1;
		private final ModelRenderer sostendecolmillo2_r1;
		private final ModelRenderer tropa5_r1;
		private final ModelRenderer tropa4_r1;
		private final ModelRenderer tropa3_r1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer patasizquierdas;
		private final ModelRenderer patasderechas;
		private final ModelRenderer cola;
		private final ModelRenderer cola1_r1;

		public Modelelephant_model() {
			// Set before any part is built, since each box's texture coordinates are computed
			// against these dimensions.
			field_78090_t = 256;
			field_78089_u = 256;

			cabeza = new ModelRenderer(this);
			// The odd decimals cancel the pivot. For example, the first box starts at x -5.5125,
			// and adding the pivot's -0.4875 gives -6; its width of 11 ends it at 5. Likewise y
			// gives -6.8208 - 18.1792 = -25 and z gives -38, so the boxes land on whole-number
			// positions.
			cabeza.func_78793_a(-0.4875F, -18.1792F, -27.1292F);
			cabeza.func_78784_a(0, 76)
					.func_228303_a_(-5.5125F, -6.8208F, -10.8708F, 11.0F, 13.0F, 12.0F, 0.0F, false);
			cabeza.func_78784_a(0, 32)
					.func_228303_a_(-4.5125F, -8.8208F, -9.8708F, 9.0F, 2.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(110, 89)
					.func_228303_a_(-3.5125F, -10.8208F, -8.8708F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(89, 33)
					.func_228303_a_(-4.5125F, 6.1792F, -10.8708F, 9.0F, 7.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(58, 109)
					.func_228303_a_(-3.5125F, 13.1792F, -10.8708F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(34, 76)
					.func_228303_a_(-7.5125F, 6.4792F, -10.8708F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(70, 123)
					.func_228303_a_(4.4875F, 10.4792F, -9.8708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(58, 120)
					.func_228303_a_(-6.5125F, 10.4792F, -9.8708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			// Pairs of 2-wide columns step 4 units further in y each time, and their z start moves
			// from -9.87 through -11.37, -12.57, -13.87 and -14.97 to -17.37.
			cabeza.func_78784_a(120, 122)
					.func_228303_a_(4.4875F, 14.4792F, -11.3708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(80, 119)
					.func_228303_a_(-6.5125F, 14.4792F, -11.3708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(121, 20)
					.func_228303_a_(4.4875F, 18.4792F, -12.5708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(115, 33)
					.func_228303_a_(-6.5125F, 18.4792F, -12.5708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(121, 12)
					.func_228303_a_(4.4875F, 22.4792F, -13.8708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(112, 0)
					.func_228303_a_(-6.5125F, 22.4792F, -13.8708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(121, 4)
					.func_228303_a_(4.4875F, 26.4792F, -14.9708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 76)
					.func_228303_a_(-6.5125F, 26.4792F, -14.9708F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(84, 111)
					.func_228303_a_(4.4875F, 30.4792F, -17.3708F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(23, 101)
					.func_228303_a_(-6.5125F, 30.4792F, -17.3708F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			oreja2_r1 = new ModelRenderer(this);
			oreja2_r1.func_78793_a(5.7875F, -2.8208F, -3.8708F);
			cabeza.func_78792_a(oreja2_r1);
			// Angles are in radians: 0.6981 is about 40 degrees. oreja1_r1 uses the opposite sign,
			// so the two children splay out evenly.
			setRotationAngle(oreja2_r1, -0.0436F, 0.6981F, 0.0F);
			oreja2_r1.func_78784_a(98, 99)
					.func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 15.0F, 12.0F, 0.0F, false);

			oreja1_r1 = new ModelRenderer(this);
			oreja1_r1.func_78793_a(-5.5125F, -2.8208F, -3.8708F);
			cabeza.func_78792_a(oreja1_r1);
			setRotationAngle(oreja1_r1, -0.0436F, -0.6981F, 0.0F);
			oreja1_r1.func_78784_a(32, 101)
					.func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 15.0F, 12.0F, 0.0F, false);

			sostendecolmillo2_r1 = new ModelRenderer(this);
			sostendecolmillo2_r1.func_78793_a(6.4875F, 12.4792F, -5.8708F);
			cabeza.func_78792_a(sostendecolmillo2_r1);
			setRotationAngle(sostendecolmillo2_r1, -0.0873F, 0.0F, 0.0F);
			sostendecolmillo2_r1.func_78784_a(33, 42)
					.func_228303_a_(-2.0F, -6.0F, -5.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			// 0.1745 is about 10 degrees. The three tropa children share this tilt, and from
			// tropa3 to tropa5 each pivot is 3.6 further in y and 2 further in z.
			tropa5_r1 = new ModelRenderer(this);
			tropa5_r1.func_78793_a(0.4875F, 31.4792F, -0.8708F);
			cabeza.func_78792_a(tropa5_r1);
			setRotationAngle(tropa5_r1, 0.1745F, 0.0F, 0.0F);
			tropa5_r1.func_78784_a(69, 76)
					.func_228303_a_(-2.0F, -6.0F, -5.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			tropa4_r1 = new ModelRenderer(this);
			tropa4_r1.func_78793_a(0.4875F, 27.8792F, -2.8708F);
			cabeza.func_78792_a(tropa4_r1);
			setRotationAngle(tropa4_r1, 0.1745F, 0.0F, 0.0F);
			tropa4_r1.func_78784_a(28, 32)
					.func_228303_a_(-3.0F, -6.0F, -5.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			tropa3_r1 = new ModelRenderer(this);
			tropa3_r1.func_78793_a(0.4875F, 24.1792F, -4.8708F);
			cabeza.func_78792_a(tropa3_r1);
			setRotationAngle(tropa3_r1, 0.1745F, 0.0F, 0.0F);
			tropa3_r1.func_78784_a(112, 99)
					.func_228303_a_(-3.0F, -6.0F, -5.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The main box runs from -49 to -24 in y relative to this pivot, which is -25 to 0 in
			// absolute terms, so it sits directly on top of the legs, which span 0 to 24.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-10.0F, -49.0F, -26.0F, 19.0F, 25.0F, 51.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -48.0F, 25.0F, 15.0F, 22.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(110, 76)
					.func_228303_a_(-7.0F, -36.0F, -29.0F, 13.0F, 10.0F, 3.0F, 0.0F, false);

			patasizquierdas = new ModelRenderer(this);
			// Each leg box runs from -12 to 12 around a pivot at y 12, so the swing turns about
			// the middle of the leg. The front box spans z -18 to -9 and the back one spans 16 to
			// 25.
			patasizquierdas.func_78793_a(5.0F, 12.0F, 3.5F);
			patasizquierdas.func_78784_a(0, 101)
					.func_228303_a_(-3.0F, -12.0F, -21.5F, 7.0F, 24.0F, 9.0F, 0.0F, false);
			patasizquierdas.func_78784_a(89, 0)
					.func_228303_a_(-3.0F, -12.0F, 12.5F, 7.0F, 24.0F, 9.0F, 0.0F, false);

			patasderechas = new ModelRenderer(this);
			patasderechas.func_78793_a(-6.0F, 12.0F, 3.5F);
			patasderechas.func_78784_a(78, 78)
					.func_228303_a_(-4.0F, -12.0F, -21.5F, 7.0F, 24.0F, 9.0F, 0.0F, false);
			patasderechas.func_78784_a(46, 76)
					.func_228303_a_(-4.0F, -12.0F, 12.5F, 7.0F, 24.0F, 9.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// cola has no box of its own and only positions its child, so it must still be
			// rendered for the tail to appear.
			cola.func_78793_a(0.0F, 24.0F, 0.0F);

			cola1_r1 = new ModelRenderer(this);
			cola1_r1.func_78793_a(0.0F, -39.0F, 35.0F);
			cola.func_78792_a(cola1_r1);
			// 0.3491 is about 20 degrees. The child's pivot adds to cola's pivot, which puts the
			// tail's root at y -15, z 35.
			setRotationAngle(cola1_r1, 0.3491F, 0.0F, 0.0F);
			cola1_r1.func_78784_a(92, 119)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five top-level parts are drawn here; each one draws its attached children
			// along with it.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasizquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ later overwrites on the head and
		 * leg parts every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs on one side share one renderer, so front and back swing together. Adding
			// PI puts the left side half a cycle out of phase with the right. The swing amount is
			// multiplied by limbSwingAmount, so at limbSwingAmount = 0 the legs stay still.
			this.patasizquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Example: at limbSwing 0 with limbSwingAmount 1, the left side gets cos(PI) = -1 and
			// the right side gets cos(0) = 1. A full swing cycle takes about 2π / 0.6662 ≈ 9.43
			// units of limbSwing.
			this.patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI, which is about 57.2958, turns degrees into radians, so a yaw of
			// 90 becomes about 1.5708. Only the head part's own angles change; its children keep
			// their fixed rotations relative to it.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
