/*
 * Registers a tameable tiger mob: initElements builds the entity type and a spawn egg, init adds
 * the type to three jungle biomes and sets its ground placement, and registerModels binds a
 * renderer that draws Modeltiger_model with a fixed texture. Each of these steps reads the static
 * entity field, so initElements must run before the others. CustomEntity holds the mob's
 * behaviour: AI goals, an extra drop, sounds, a death hook into TigerEntityDiesProcedure, feeding
 * and taming on interaction, and the list of accepted food items. Modeltiger_model builds five
 * parts from boxes once, then swings the two leg groups and turns the head on each frame.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawtigerItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.mcreator.animalmodpp.procedures.TigerEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class TigerEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; init, registerModels, the spawn-egg supplier and
	 * the packet constructor of CustomEntity all read it, so using any of them earlier passes
	 * null.
	 */
	public static EntityType entity = null;
	public TigerEntity(AnimalModPpModElements instance) {
		super(instance, 32);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method be called at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is supplied twice: once as the normal factory and once as the custom
		// client factory, which resolves to the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.5f)
				.func_206830_a("tiger").setRegistryName("tiger");
		// Both entries are suppliers, so the type and the egg are read when the element list is
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -16777216, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
				.setRegistryName("tiger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is checked against the three jungle ids; any biome matching
		// none of them is skipped, so only those three gain the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 75 with groups of 1 to 4, added to the MONSTER list to match
			// the classification given to the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 75, 1, 4));
		}
		// Placement reuses MonsterEntity's static spawn check rather than a tiger-specific one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeltiger_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animal_mod_pp:textures/tiger_texture.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet's contents are not read; construction delegates to the static entity type, so
		 * client-side spawning also needs initElements to have run.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The movement and attack goals go into field_70714_bg and the target-choosing goals
			// into field_70715_bh; within a selector a lower number has higher priority, so
			// owner-related goals at 1 to 3 win over attacking at 5 and wandering at 7.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Players, rhinoceroses, rats and then any CreatureEntity are chosen in that priority;
			// the last one also matches the tiger's own class, since it extends CreatureEntity
			// through TameableEntity.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RhinocerosEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, RatEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, CreatureEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one RawtigerItem is always added on top of them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawtigerItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in the registry on every call; an id not
			// registered there gives whatever the registry returns for a missing key.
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
			// The parent's death handling runs first; the position is read afterwards and passed
			// on with the world under the keys x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				TigerEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The checks run in a fixed order: a spawn egg in hand always goes straight to the
			// parent, then the world's field_72995_K flag splits a branch that only reports a
			// result from a branch that changes state.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// No state changes here; the result is true when func_70909_n() and
				// func_152114_e(sourceentity) both hold, or when the held stack is one of the
				// accepted foods.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For an owner holding an accepted food while func_110143_aJ() is below
						// func_110138_aP(), a stack whose item passes func_219971_r heals by that
						// item's food value; otherwise the next branch heals a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					} else {
						// A player who fails func_152114_e gets no effect; the result only says
						// whether the stack was an accepted food.
						retval = this.func_70877_b(itemstack);
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so taming is tried with one chance in three,
					// and it only happens when ForgeEventFactory.onAnimalTame returns false;
					// otherwise byte 6 is broadcast instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte)7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte)6);
					}
					// func_110163_bv runs after every feeding attempt, whether or not taming
					// happened.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// Outside feeding, func_110163_bv runs only when the parent's interaction
					// reports true.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The new tiger comes from the static entity type and is initialised with
			// SpawnReason.BREEDING at its own position in the current world.
			CustomEntity retval = (CustomEntity)entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise exactly three Items constants count as food, and
			// both feeding and taming in the interaction method rely on this check.
			if (stack == null)
				return false;
			if (Items.field_151147_al == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			if (Items.field_179561_bm == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Five part groups are built once in the constructor; animation only rewrites rotation fields
	 * on the leg groups and the head, so the body and tail parts keep their built pose.
	 */
	public static class Modeltiger_model extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;
		private final ModelRenderer patasderechas;
		private final ModelRenderer patasizquierdas;
		private final ModelRenderer cola;

		public Modeltiger_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is placed at a pivot first, and its boxes are then given relative to that
			// pivot, each taking its own offset into the 128 by 128 texture.
			cabeza = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All five parts are drawn with the same matrix stack, light and overlay, in a fixed
			// order.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasizquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper writes the same three rotation fields that the animation method sets
		 * directly on the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both sides swing on the same cosine of walk position limbSwing, but the left side adds
			// pi, so it is always half a cycle out of phase with the right. Swing scales with walk
			// speed limbSwingAmount, so a standing tiger (limbSwingAmount = 0) keeps its legs
			// still.
			this.patasizquierdas.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount);
			this.patasderechas.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount);
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
