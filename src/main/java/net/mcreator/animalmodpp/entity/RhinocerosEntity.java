/*
 * Defines and registers a rideable savanna creature: its entity type and spawn egg, its natural
 * spawning, its client-side renderer and block model, and the mob class with its AI, drops, sounds
 * and attributes. The mod framework builds this element and then calls initElements, which fills
 * the static entity type that every later step reads. init then adds spawn entries and a placement
 * rule, and the client model event installs a renderer that uses the model class defined here.
 * Spawned mobs reach clients through the Forge spawning packet, which the client factory turns
 * back into a CustomEntity through the packet constructor.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawrhinocerosItem;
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
public class RhinocerosEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn setup, the renderer registration and the
	 * packet constructor of CustomEntity all read it, so each of them depends on initElements
	 * having run first.
	 */
	public static EntityType entity = null;
	public RhinocerosEntity(AnimalModPpModElements instance) {
		super(instance, 27);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent; without it the renderer would never be installed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is sized 2.3 by 2.5 and sends velocity updates. The custom client factory makes
		// clients build the mob from the spawn packet rather than from the type alone.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.3f, 2.5f).func_206830_a("rhinoceros")
				.setRegistryName("rhinoceros");
		// Suppliers are stored instead of values, so the type and the spawn egg are read when the
		// framework registers them, after this assignment has run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3355444, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
				.setRegistryName("rhinoceros_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against two keys. A ResourceLocation without a
		// namespace falls in the default minecraft namespace, so a biome keyed minecraft:savanna
		// passes and minecraft:desert is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 20 and groups of 4 to 12 to each matching
			// biome's creature list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 12));
		}
		// Mobs spawn on the ground surface only where the block below the candidate position has
		// one specific Material and the world value read at the position itself exceeds 8. Both
		// conditions must hold, so a spot on the right material that reads exactly 8 is still
		// rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer wraps a new model with a shadow size of 1.5 and returns the
		// same texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrhinoceros_model(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animal_mod_pp:textures/rhinoceros_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client factory uses this constructor when a spawn packet arrives. It ignores the
		 * packet's contents and builds from the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 10;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what routes client creation through the custom
			// client factory, and so through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's. Lower numbers run first, so attacking at 1.2
			// speed outranks wandering, and swimming at 5 ranks last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into the target selector, not the movement selector. Being hurt sets
			// the attacker as the target, which lets the melee goal at priority 1 act on it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then exactly one raw item is added on every call,
			// regardless of looting or of whether the mob was hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawrhinocerosItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by name on every call, so these names must match sounds
			// registered under the mod namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:rhinoceronte_roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:rhinoceros_is_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:rhinoceros_dead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is rejected with false and never reaches the parent's
			// handling; every other source goes through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result of the parent call is not used. The method reports the interaction as
			// handled every time, and the player mounts even when holding an item.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// the interacting player mounts the rhinoceros
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are adjusted only if the parent registered them, which
			// avoids a null dereference. The last three are registered when missing and then set,
			// so they always exist afterward.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.3);
		}
	}

	public static class Modelrhinoceros_model extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerno;
		private final ModelRenderer cuerpo;
		private final ModelRenderer patasderechas;
		private final ModelRenderer patasizquierdas;
		private final ModelRenderer cola;

		public Modelrhinoceros_model() {
			// The texture sheet size is set before any part is built, so each ModelRenderer
			// created below maps its UV offsets onto a 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.4706F, 0.3235F, -26.0F);
			// Each box takes a texture offset, then an origin and a size in model units relative
			// to the part's pivot. The trailing zero adds no growth, and false leaves the texture
			// unmirrored.
			cabeza.func_78784_a(91, 14).func_228303_a_(-6.5294F, -9.3235F, 3.0F, 13.0F, 13.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(91, 0).func_228303_a_(-6.5294F, -7.3235F, 0.0F, 13.0F, 11.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(91, 44).func_228303_a_(-6.5294F, -6.3235F, -2.0F, 13.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(120, 69).func_228303_a_(-6.5294F, -1.3235F, -2.0F, 13.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(20, 97).func_228303_a_(-5.5294F, -3.3235F, -2.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(82, 69).func_228303_a_(-6.5294F, -3.3235F, -8.0F, 13.0F, 7.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 85).func_228303_a_(-6.5294F, -2.3235F, -14.0F, 13.0F, 6.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(82, 82).func_228303_a_(-6.5294F, 3.6765F, -14.0F, 13.0F, 2.0F, 19.0F, 0.0F, false);
			cabeza.func_78784_a(0, 23).func_228303_a_(5.4706F, -2.3235F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 10).func_228303_a_(-6.5294F, -2.3235F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(4, 10).func_228303_a_(-6.5294F, -3.3235F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(8, 10).func_228303_a_(-6.5294F, -3.3235F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(6, 16).func_228303_a_(-6.5294F, -2.3235F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(6, 21).func_228303_a_(5.4706F, -3.3235F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 21).func_228303_a_(5.4706F, -3.3235F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(6, 18).func_228303_a_(5.4706F, -2.3235F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerno = new ModelRenderer(this);
			// The horn is a child of the head, so it is drawn and rotated with it. Its pivot
			// offset cancels the head's: -0.4706 + 0.4706 = 0, 0.3235 + 23.6765 = 24 and -26 + 26
			// = 0. This puts the horn boxes in the same frame as the body pivot at 0, 24, 0.
			cuerno.func_78793_a(0.4706F, 23.6765F, 26.0F);
			cabeza.func_78792_a(cuerno);
			cuerno.func_78784_a(121, 9).func_228303_a_(-3.0F, -31.0F, -40.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cuerno.func_78784_a(32, 0).func_228303_a_(-3.0F, -35.0F, -40.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cuerno.func_78784_a(0, 5).func_228303_a_(-3.0F, -39.0F, -40.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cuerno.func_78784_a(32, 32).func_228303_a_(-3.0F, -30.0F, -33.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cuerno.func_78784_a(32, 6).func_228303_a_(-3.0F, -32.0F, -33.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cuerno.func_78784_a(0, 32).func_228303_a_(-3.0F, -34.0F, -33.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-12.0F, -34.0F, -21.0F, 21.0F, 20.0F, 49.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 69).func_228303_a_(-10.0F, -36.0F, -21.0F, 17.0F, 2.0F, 48.0F, 0.0F, false);
			patasderechas = new ModelRenderer(this);
			// Each side's front and back legs share one part, so both legs on that side swing
			// together around a single pivot.
			patasderechas.func_78793_a(-8.0F, 16.625F, 3.25F);
			patasderechas.func_78784_a(82, 103).func_228303_a_(-3.0F, -6.625F, -18.25F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			patasderechas.func_78784_a(20, 101).func_228303_a_(-3.0F, -6.625F, 9.75F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 119).func_228303_a_(-3.0F, -2.625F, -16.25F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			patasderechas.func_78784_a(113, 21).func_228303_a_(-3.0F, -2.625F, 11.75F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			patasderechas.func_78784_a(112, 119).func_228303_a_(-3.0F, 0.375F, -17.25F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			patasderechas.func_78784_a(84, 119).func_228303_a_(-3.0F, 0.375F, 10.75F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 69).func_228303_a_(-5.0F, 2.375F, -22.25F, 10.0F, 4.0F, 12.0F, 0.0F, false);
			patasderechas.func_78784_a(0, 32).func_228303_a_(-5.0F, 2.375F, 5.75F, 10.0F, 4.0F, 12.0F, 0.0F, false);
			patasizquierdas = new ModelRenderer(this);
			patasizquierdas.func_78793_a(6.0F, 16.625F, 3.25F);
			patasizquierdas.func_78784_a(0, 97).func_228303_a_(-3.0F, -6.625F, -18.25F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			patasizquierdas.func_78784_a(91, 29).func_228303_a_(-3.0F, -6.625F, 9.75F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			patasizquierdas.func_78784_a(111, 33).func_228303_a_(-3.0F, -2.625F, -16.25F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			patasizquierdas.func_78784_a(110, 103).func_228303_a_(-3.0F, -2.625F, 11.75F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			patasizquierdas.func_78784_a(56, 119).func_228303_a_(-3.0F, 0.375F, -17.25F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			patasizquierdas.func_78784_a(28, 119).func_228303_a_(-3.0F, 0.375F, 10.75F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			patasizquierdas.func_78784_a(0, 16).func_228303_a_(-5.0F, 2.375F, -22.25F, 10.0F, 4.0F, 12.0F, 0.0F, false);
			patasizquierdas.func_78784_a(0, 0).func_228303_a_(-5.0F, 2.375F, 5.75F, 10.0F, 4.0F, 12.0F, 0.0F, false);
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 27.0F, 0.0F);
			cola.func_78784_a(0, 21).func_228303_a_(-1.0F, -29.0F, 28.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cola.func_78784_a(0, 16).func_228303_a_(-1.0F, -28.0F, 30.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cola.func_78784_a(32, 16).func_228303_a_(-1.0F, -27.0F, 33.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cola.func_78784_a(0, 16).func_228303_a_(-1.0F, -21.0F, 34.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The horn is not rendered here, because rendering the head already draws its child.
			// The color arguments are not passed on.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasizquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are assigned directly in radians about the x, y and z axes, replacing any
			// earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left and right legs use the same cosine with opposite signs, so they swing out
			// of phase. limbSwingAmount scales the amplitude: at limbSwingAmount = 0 the legs rest
			// at 0, and at limbSwingAmount = 1 they swing between -1 and +1 radians.
			this.patasizquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, about 57.296. A 90 degree yaw gives
			// roughly 1.571 radians of head turn, and the horn follows because it is a child of
			// the head.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
