/*
 * Registers a hostile tiger mob and adds it to four snowy biomes. It also supplies the client
 * renderer and the block model. The static entity type is built in initElements, and everything
 * else reads it later: the spawn egg, the biome spawn entries, the renderer and the packet
 * constructor. The nested mob class sets its AI goals, attributes, sounds and extra drop. On death
 * it passes its position and world to a separate procedure. The model class builds five cube
 * groups and animates the legs and head from limb swing and look angles.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawtigerItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.mcreator.animalmodpp.procedures.BengaltigerEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalModPpModElements.ModElement.Tag
public class BengaltigerEntity extends AnimalModPpModElements.ModElement {

	/**
	 * Stays null until initElements runs, so init, registerModels and the packet constructor all
	 * rely on that call coming first.
	 */
	public static EntityType entity = null;

	public BengaltigerEntity(AnimalModPpModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a MONSTER, has a 1.4 by 1.4 hitbox and a tracking range of 64, and sends
		// updates every 3 ticks. The custom client factory lets spawn packets build the entity
		// through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.4f)).func_206830_a("bengaltiger")
						.setRegistryName("bengaltiger");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours in packed form.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
				.setRegistryName("bengaltiger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only a biome whose key matches one of the four
		// listed names gets a spawn entry; all others skip to the next iteration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has spawn weight 80 and spawns groups of 1 to 6 in the monster category,
			// so the tiger competes with the other hostile mobs of that biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 80, 1, 6));
		}
		// Spawns happen only on solid ground under the leaves-ignoring heightmap and must pass the
		// standard monster spawn check from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The mob renderer draws the model with a shadow radius of 1 and always binds
		// the single tiger texture, whatever the entity state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbengal_tiger_model(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animal_mod_pp:textures/bengal_tiger_texture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Network spawn path: it ignores the packet and delegates with the static type, which must
		 * already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing one grants 15 experience, and AI is explicitly left on.
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. The movement goals go to one selector (swim,
			// then melee at 1.2 speed, then wander at 0.8, then look around), and the target goals
			// go to the other.
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// The target goals are tried in numeric order, so players outrank every animal below
			// them. The two false flags mean no line of sight is required and targets may be out
			// of reach.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RhinocerosEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, RatEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, DonkeyEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, FoxEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HorseEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, CrocodileEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, PandaEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, PolarBearEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, CrocodileEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one raw tiger item on top of the normal drops, whatever the looting
			// level or the killer.
			this.func_199701_a_(new ItemStack(RawtigerItem.item, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call, so the name must match a
			// registered sound event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:tiger_roar"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:tiger_is_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:tiger_death"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The coordinates and world are then passed by
			// string key, and the procedure reads them from the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				BengaltigerEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Speed is 0.4, max health is 60 and knockback resistance is 0. Attack damage is
			// registered when absent so that setting it to 7 always finds an attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

		/**
		 * Each body part is one ModelRenderer, and the cubes added to it move with its pivot. Both
		 * right legs share one part and both left legs share another, so front and back legs on a
		 * side swing together.
		 */
		public static class Modelbengal_tiger_model extends EntityModel<Entity> {
			private final ModelRenderer cabeza;
			private final ModelRenderer cuerpo;
			private final ModelRenderer patasderechas;
			private final ModelRenderer patasizquierdas;
			private final ModelRenderer cola;
			public Modelbengal_tiger_model() {
				// The texture sheet is 128 by 128 pixels, and the texture offsets below are pixel
				// positions on it.
				field_78090_t = 128;
				field_78089_u = 128;
				cabeza = new ModelRenderer(this);
				// The pivot sits at the head's position, and the cube offsets that follow are
				// relative to it, so head rotations turn all these cubes about this point.
				cabeza.func_78793_a(0.0F, 9.1667F, -18.7917F);
				cabeza.func_78784_a(27, 37).func_228303_a_(-5.0F, -3.1667F, 2.7917F, 10.0F, 8.0F, 1.0F, 0.0F, false);
				cabeza.func_78784_a(28, 30).func_228303_a_(-5.0F, -3.1667F, -1.2083F, 10.0F, 3.0F, 4.0F, 0.0F, false);
				cabeza.func_78784_a(0, 30).func_228303_a_(-5.0F, 0.8333F, -1.2083F, 10.0F, 4.0F, 4.0F, 0.0F, false);
				cabeza.func_78784_a(0, 50).func_228303_a_(-5.0F, -0.1667F, -1.2083F, 2.0F, 1.0F, 4.0F, 0.0F, false);
				cabeza.func_78784_a(49, 37).func_228303_a_(3.0F, -0.1667F, -1.2083F, 2.0F, 1.0F, 4.0F, 0.0F, false);
				cabeza.func_78784_a(45, 16).func_228303_a_(-2.0F, -0.1667F, -1.2083F, 4.0F, 1.0F, 4.0F, 0.0F, false);
				cabeza.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.8333F, -4.2083F, 8.0F, 3.0F, 3.0F, 0.0F, false);
				cabeza.func_78784_a(45, 0).func_228303_a_(-3.0F, 0.8333F, -7.2083F, 6.0F, 3.0F, 3.0F, 0.0F, false);
				cabeza.func_78784_a(14, 6).func_228303_a_(-4.0F, -5.1667F, 0.7917F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				cabeza.func_78784_a(14, 0).func_228303_a_(2.0F, -5.1667F, 0.7917F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				cabeza.func_78784_a(14, 14).func_228303_a_(-3.0F, -0.1667F, -1.2083F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				cabeza.func_78784_a(0, 14).func_228303_a_(2.0F, -0.1667F, -1.2083F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				cuerpo = new ModelRenderer(this);
				cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
				cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -15.0F, 12.0F, 9.0F, 21.0F, 0.0F, false);
				patasderechas = new ModelRenderer(this);
				patasderechas.func_78793_a(-4.5F, 19.75F, -4.75F);
				patasderechas.func_78784_a(42, 46).func_228303_a_(-1.5F, -5.75F, -7.25F, 3.0F, 7.0F, 3.0F, 0.0F, false);
				patasderechas.func_78784_a(30, 46).func_228303_a_(-1.5F, -5.75F, 4.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);
				patasderechas.func_78784_a(0, 44).func_228303_a_(-2.5F, 1.25F, 3.75F, 5.0F, 2.0F, 4.0F, 0.0F, false);
				patasderechas.func_78784_a(0, 12).func_228303_a_(-2.5F, 1.25F, -8.25F, 5.0F, 2.0F, 4.0F, 0.0F, false);
				patasizquierdas = new ModelRenderer(this);
				patasizquierdas.func_78793_a(4.5F, 19.75F, -4.75F);
				patasizquierdas.func_78784_a(45, 6).func_228303_a_(-1.5F, -5.75F, -7.25F, 3.0F, 7.0F, 3.0F, 0.0F, false);
				patasizquierdas.func_78784_a(18, 44).func_228303_a_(-1.5F, -5.75F, 4.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);
				patasizquierdas.func_78784_a(0, 6).func_228303_a_(-2.5F, 1.25F, 3.75F, 5.0F, 2.0F, 4.0F, 0.0F, false);
				patasizquierdas.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.25F, -8.25F, 5.0F, 2.0F, 4.0F, 0.0F, false);
				cola = new ModelRenderer(this);
				cola.func_78793_a(-0.5F, 13.25F, 11.25F);
				cola.func_78784_a(24, 30).func_228303_a_(-0.5F, -5.25F, -5.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
				cola.func_78784_a(0, 6).func_228303_a_(-0.5F, -3.25F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
				cola.func_78784_a(51, 42).func_228303_a_(-0.5F, -1.25F, -3.25F, 1.0F, 2.0F, 4.0F, 0.0F, false);
				cola.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.75F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
				cola.func_78784_a(12, 50).func_228303_a_(-0.5F, 0.75F, 0.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);
				cola.func_78784_a(0, 12).func_228303_a_(-0.5F, 2.75F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			}
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Only the five top-level parts are drawn, and the colour and alpha arguments are
				// not passed on, so no tint is applied.
				cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				patasizquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			/**
			 * Sets all three rotation angles of a part, in radians, at once.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The legs swing with cos(limbSwing times 0.6662) scaled by limbSwingAmount, and
				// the left side is shifted by pi so that it moves opposite the right. At limbSwing
				// 0 and amount 1, the right side gets 1 radian and the left side gets -1.
				this.patasizquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				this.patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// The look angles arrive in degrees and are divided by about 57.3 to get radians.
				// A yaw of 90 gives about 1.571.
				this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
				this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			}

	}
}
