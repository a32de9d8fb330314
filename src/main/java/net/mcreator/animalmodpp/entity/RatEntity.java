/*
 * Defines a hostile rat mob and wires it into the game: its entity type and spawn egg, natural
 * spawns in three biomes, a dungeon spawner entry, and a client renderer with a hand-built box
 * model. The static entity field is assigned in initElements and read later by init,
 * registerModels, the spawn egg supplier and the packet constructor, so initElements has to run
 * before any of them. The mob itself extends the zombie, adds its own goals, sounds, drops and
 * base attributes, and ignores potion hits.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawratItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalModPpModElements.ModElement.Tag
public class RatEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Shared handle to the registered type; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public RatEntity(AnimalModPpModElements instance) {
		super(instance, 41);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both for normal construction and as the client factory for spawn
		// packets; the builder also sets a tracking range of 64, an update interval of 3 and a
		// hitbox 1.4 wide by 0.6 tall before building under the id "rat".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.6f).func_206830_a("rat"))
						.setRegistryName("rat");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it is built only when the items list is
		// consumed and picks up the already assigned type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12700401, -13688302, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
						.setRegistryName("rat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key is plains, mountains or
		// taiga; a desert, for example, leaves biomeCriteria false and the continue skips it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 30 and group sizes from 4 to 25.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 4, 25));
		}
		// Rats spawn on the ground at the motion-blocking heightmap without leaves and are checked
		// with the same spawn predicate monsters use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Gives the rat a weight of 180 among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; every rat is drawn with the same model, a shadow radius of 0.5 and one
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelrat_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animal_mod_pp:textures/rat_texture.png");
					}
				});
	}
	/**
	 * Inherits the zombie's behaviour and overrides goals, sounds, drops, damage handling and
	 * attributes.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet's contents and builds the rat from the static type, so that type must
		 * be registered on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type,world);
			// Sets the experience value this rat yields to 3.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the spawn packet through NetworkHooks is what makes the client use the
			// custom client factory given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own goals are registered first; the goals added here join them, with
			// lower numbers taking precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			// This goes to the target selector, not the goal selector; func_220794_a makes nearby
			// rats join in on whoever hit one of them (a class passed to it would be left out).
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops run first, then exactly one raw rat is dropped on every death,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawratItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by id on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("animal_mod_pp:rat_squeal"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("animal_mod_pp:rat_is_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("animal_mod_pp:rat_deaths"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The local variable shadows the static type field; it holds the immediate source of
			// the damage.
			Entity entity = source.func_76364_f();
			// Any hit whose immediate source is a thrown potion is refused, and returning false
			// reports that no damage was taken; all other sources go to the inherited handling.
			if (entity instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

	

		@Override
		protected void func_110147_ax() {
			// The superclass registers the zombie attributes first; the null checks mean movement
			// speed 0.3, max health 5 and armor 0.5 are only set if those attributes exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// Attack damage is registered when absent, so the next line can set its base to 2
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Five parts, each a pivot plus a set of textured boxes, make up the rat; only the legs and
	 * head are posed each frame.
	 */
	public static class Modelrat_model extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer patasizquierdas;
		private final ModelRenderer patasderechas;
		private final ModelRenderer cola;

		public Modelrat_model() {
			// Texture width and height of 64; every texture offset given below indexes into a 64
			// by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Box coordinates are relative to the part's pivot, so when the head is rotated all
			// its boxes turn about that point together.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.3421F, 21.3947F, -10.6842F);
			cabeza.func_78784_a(0, 31).func_228303_a_(-2.6579F, -1.3947F, -2.3158F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(36, 27).func_228303_a_(-3.6579F, -1.3947F, -2.3158F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(35, 0).func_228303_a_(-3.6579F, 1.6053F, -2.3158F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(35, 35).func_228303_a_(2.3421F, 1.6053F, -2.3158F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(32, 20).func_228303_a_(2.3421F, -1.3947F, -2.3158F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(24, 40).func_228303_a_(2.3421F, -0.3947F, -2.3158F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(26, 26).func_228303_a_(2.3421F, -0.3947F, 1.6842F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(18, 40).func_228303_a_(-3.6579F, -0.3947F, -2.3158F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(12, 40).func_228303_a_(-3.6579F, -0.3947F, 0.6842F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 15).func_228303_a_(2.3421F, -0.3947F, 0.6842F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(21, 34).func_228303_a_(2.3421F, 0.6053F, -0.3158F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 33).func_228303_a_(-3.6579F, 0.6053F, -0.3158F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(32, 22).func_228303_a_(-3.6579F, -0.3947F, -0.3158F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 31).func_228303_a_(2.3421F, -0.3947F, -0.3158F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(35, 33).func_228303_a_(-3.6579F, -2.3947F, -0.3158F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(35, 6).func_228303_a_(1.3421F, -2.3947F, -0.3158F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(26, 29).func_228303_a_(-2.6579F, -3.3947F, -0.3158F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(26, 17).func_228303_a_(1.3421F, -3.3947F, -0.3158F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(20, 32).func_228303_a_(-2.6579F, -0.3947F, -7.3158F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, -1.0F);
			cuerpo.func_78784_a(0, 24).func_228303_a_(-6.0F, -5.0F, -7.0F, 11.0F, 5.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -5.0F, 13.0F, 6.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 15).func_228303_a_(-6.0F, -5.0F, 4.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(30, 15).func_228303_a_(-4.0F, -4.0F, 8.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			// Front and back feet of one side (boxes near z -6.7 and z 4.3) share a single part,
			// so they swing as one piece rather than alternating.
			patasizquierdas = new ModelRenderer(this);
			patasizquierdas.func_78793_a(-7.5F, 22.6667F, -1.3333F);
			patasizquierdas.func_78784_a(6, 40).func_228303_a_(0.5F, -1.6667F, -6.6667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			patasizquierdas.func_78784_a(0, 6).func_228303_a_(-1.5F, 0.3333F, 4.3333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			patasizquierdas.func_78784_a(30, 20).func_228303_a_(-1.5F, -0.6667F, 5.3333F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			patasizquierdas.func_78784_a(0, 40).func_228303_a_(0.5F, -1.6667F, 4.3333F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			patasizquierdas.func_78784_a(15, 34).func_228303_a_(-1.5F, -0.6667F, -5.6667F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			patasizquierdas.func_78784_a(15, 31).func_228303_a_(-1.5F, 0.3333F, -6.6667F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			patasderechas = new ModelRenderer(this);
			patasderechas.func_78793_a(6.5F, 22.6667F, -1.3333F);
			patasderechas.func_78784_a(39, 20).func_228303_a_(-1.5F, -1.6667F, -6.6667F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.3333F, 4.3333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			patasderechas.func_78784_a(26, 15).func_228303_a_(-0.5F, -0.6667F, 5.3333F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			patasderechas.func_78784_a(32, 26).func_228303_a_(-1.5F, -1.6667F, 4.3333F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			patasderechas.func_78784_a(24, 24).func_228303_a_(-0.5F, -0.6667F, -5.6667F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.3333F, -6.6667F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The tail gets no rotation in the animation method, so it stays fixed relative to the
			// body.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 24.0F, 0.0F);
			cola.func_78784_a(21, 22).func_228303_a_(-1.0F, -3.0F, 9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part renders with the same matrix stack, light and overlay, which applies every
			// pivot and rotation set on it.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasizquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotations in radians about the x, y and z axes of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left legs get a phase of pi added and the right legs none, so the two sides
			// swing opposite each other; the swing scales with limbSwingAmount and is zero when
			// limbSwingAmount is zero.
			this.patasizquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the right side gets cos(0) = 1 radian and
			// the left cos(pi) = -1, so the sides are tilted equally in opposite directions.
			this.patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees; dividing by 180/pi converts them
			// to radians, so 90 degrees becomes about 1.571.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
