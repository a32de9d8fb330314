/*
 * Defines a hostile grizzly bear creature for a Forge mod: its entity type and spawn egg, the
 * biomes it spawns in, its renderer, its behavior and attributes, and its box model. The outer
 * element builds the type in initElements and stores it in the static entity field, which init,
 * registerModels and the packet constructor of CustomEntity all read later, so initElements must
 * run before them. Registering on the mod event bus in the constructor is what delivers the model
 * registry event to registerModels on the client. CustomEntity carries the AI goals, drops, sounds
 * and attribute values, and Modelgrizzly_bear_model supplies the geometry and the leg and head
 * animation that the renderer draws.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.RawbearItem;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class GrizzlybearEntity extends AnimalModPpModElements.ModElement {
	/**
	 * Shared by every method in the file. It stays null until initElements runs, so anything that
	 * reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public GrizzlybearEntity(AnimalModPpModElements instance) {
		super(instance, 64);
		// Without this registration the @SubscribeEvent method below would never receive the model
		// registry event, and the bear would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves both the normal factory and the custom client
		// factory. On the client, the packet-taking constructor is chosen, which then delegates
		// using the static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.0f, 1.6f).func_206830_a("grizzlybear")
				.setRegistryName("grizzlybear");
		// The suppliers read the static field when they are called, not when they are added, so
		// they see the built type as long as initElements has already assigned it.
		elements.entities.add(() -> entity);
		// The egg is tied to the same entity type and placed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13422032, -12764621, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
				.setRegistryName("grizzlybear_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the ten whose keys match one of the names
		// below. ResourceLocation with no namespace resolves to the minecraft namespace, so modded
		// biomes with the same path do not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			// The flag lets all ten checks share one spawn-list insertion; a biome matching none
			// of them is skipped.
			if (!biomeCriteria)
				continue;
			// Every matching biome gets an identical entry in its MONSTER list, the same
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 120, 1, 6));
		}
		// Placement rules are registered once, after the loop, for the type as a whole rather than
		// for each biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The lambda's entity parameter in the renderer below shadows the static field; the
		// texture is the same for every bear instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgrizzly_bear_model(), 1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("animal_mod_pp:textures/grizzly_bear_texture.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its goals, drops, sounds and attributes are set through the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a spawn packet arrives; it depends on the static type already being set by
		 * initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what lets the custom client factory above
			// rebuild the entity from that packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the bear's own goals are then added
			// alongside them.
			super.func_184651_r();
            // Movement and attack goals go into one selector, and target-choosing goals go into
            // the other, each with an ascending priority number.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.8, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            // The target list mixes players, vanilla animals, villagers and three other creatures
            // from this mod. Every entry uses the same two false flags.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DonkeyEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BengaltigerEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RhinocerosEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, FoxEntity.class, false, false));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CrocodileEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, LlamaEntity.class, false, false));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
            this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));

        }

        @Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops are kept, and exactly one raw bear item is added on top of them
			// whatever the damage source or looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawbearItem.item, 1));
		}


			@Override
			public net.minecraft.util.SoundEvent func_184639_G() {
				// Each of the three sound methods looks up its mod-namespaced id in the Forge
				// sound registry every time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:grizzly_bear_roars"));
			}
			@Override
			public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
				// The hurt sound is the same for every damage source, since ds is never read.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:grizzly_bear_is_hurt"));
			}
			@Override
			public net.minecraft.util.SoundEvent func_184615_bR() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:grizzly_bear_deaths"));
			}

			@Override
			protected void func_110147_ax() {
				// The parent runs first so its attributes exist. The first three are only set if
				// already present, and nothing is added for them.
				super.func_110147_ax();

                if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
                if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
                if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                    func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
                // For these last three, a missing attribute is registered first, so the base-value
                // call on the next line can never hit null.
                if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                    func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
                if (func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                    func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
                func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
                if (func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                    func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
                func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
            }

        }
    /**
     * Box model drawn by the renderer above. It has five parts, and each part has a pivot plus
     * boxes laid out relative to that pivot.
     */
    public static class Modelgrizzly_bear_model extends EntityModel<Entity> {
        /**
         * Each part moves as one unit, so the front and back legs of one side always rotate
         * together.
         */
        private final ModelRenderer cabeza;
        private final ModelRenderer cuerpo;
        private final ModelRenderer patasizquierdas;
        private final ModelRenderer patasderechas;
        private final ModelRenderer cola;

        public Modelgrizzly_bear_model() {
            // Both values are set before any part is built, because every ModelRenderer is created
            // against this model.
            field_78090_t = 128;
            field_78089_u = 128;

            cabeza = new ModelRenderer(this);
            // The head's pivot sits far forward (z -25.8), so its boxes are offset from there, not
            // from the body's origin.
            cabeza.func_78793_a(-0.5F, 6.2F, -25.8F);
            cabeza.func_78784_a(40, 40).func_228303_a_(-4.5F, -3.2F, -2.2F, 9.0F, 9.0F, 10.0F, 0.0F, false);
            cabeza.func_78784_a(51, 0).func_228303_a_(-3.5F, 0.8F, -8.2F, 7.0F, 3.0F, 6.0F, 0.0F, false);
            cabeza.func_78784_a(51, 10).func_228303_a_(-3.5F, 3.8F, -8.2F, 7.0F, 1.0F, 6.0F, 0.0F, false);
            cabeza.func_78784_a(12, 16).func_228303_a_(-4.5F, -4.2F, 2.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cabeza.func_78784_a(9, 13).func_228303_a_(2.5F, -4.2F, 2.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            cuerpo.func_78784_a(0, 34).func_228303_a_(-7.0F, -22.0F, -18.0F, 13.0F, 11.0F, 7.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -11.0F, 15.0F, 13.0F, 21.0F, 0.0F, false);

            patasizquierdas = new ModelRenderer(this);
            patasizquierdas.func_78793_a(0.0F, 24.0F, 0.0F);
            patasizquierdas.func_78784_a(0, 64).func_228303_a_(2.0F, -10.0F, -10.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            patasizquierdas.func_78784_a(44, 59).func_228303_a_(2.0F, -10.0F, 3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            patasizquierdas.func_78784_a(68, 36).func_228303_a_(1.0F, -2.0F, -11.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
            patasizquierdas.func_78784_a(20, 67).func_228303_a_(1.0F, -2.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

            patasderechas = new ModelRenderer(this);
            // The right legs reuse the left legs' box x-offsets, 2 to 7, and are moved by shifting
            // the pivot to -10 instead. For example, a box from x 2 to 7 ends up at -8 to -3,
            // mirroring the left side's 2 to 7.
            patasderechas.func_78793_a(-10.0F, 24.0F, 0.0F);
            patasderechas.func_78784_a(24, 54).func_228303_a_(2.0F, -10.0F, -10.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            patasderechas.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, 3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            patasderechas.func_78784_a(66, 28).func_228303_a_(2.0F, -2.0F, -11.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
            patasderechas.func_78784_a(64, 64).func_228303_a_(2.0F, -2.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

            cola = new ModelRenderer(this);
            cola.func_78793_a(0.0F, 24.0F, 0.0F);
            cola.func_78784_a(0, 52).func_228303_a_(-6.0F, -22.0F, 10.0F, 11.0F, 11.0F, 1.0F, 0.0F, false);
            cola.func_78784_a(0, 13).func_228303_a_(-2.0F, -18.0F, 11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All five parts are drawn with the same matrix stack, light and overlay, in a fixed
            // order.
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patasizquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the x, y and z rotation angles of one part, in that order.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The two leg groups get the same swing value with opposite signs, so they move out of
            // phase. For example, with limbSwingAmount 0.5 and a helper value of 1, the right legs
            // get -0.5 and the left legs get 0.5. With limbSwingAmount 0, both are 0.
            this.patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.patasizquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

            // The head angles arrive in degrees and are divided by 180/π to give radians. For
            // example, a yaw of 90 becomes about 1.571.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
