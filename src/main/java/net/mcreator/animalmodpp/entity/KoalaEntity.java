/*
 * Defines a tameable koala creature for a Forge mod and hooks it into several loading stages.
 * initElements builds the EntityType into the static field entity and queues it with a spawn egg.
 * init then adds spawn entries to the biome keyed animal_mod_pp:eucalyptusforest and sets a ground
 * placement rule. registerModels, reached through the mod event bus, attaches a renderer that uses
 * Modelkoala_model. CustomEntity holds the behaviour (goals, sounds, attributes, breeding and a
 * right-click handler built around eucalypt), and every part reads the shared static entity, so
 * initElements has to run before the rest or they would use null.
 */
package net.mcreator.animalmodpp.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.EucalyptItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class KoalaEntity extends AnimalModPpModElements.ModElement {
    /**
     * Raw EntityType shared by every member below, including the packet constructor of
     * CustomEntity. It stays null until initElements assigns it.
     */
    public static EntityType entity = null;

    public KoalaEntity(AnimalModPpModElements instance) {
        super(instance, 104);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent; without it no renderer would be attached.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The two constructor references resolve by signature: the builder factory uses the
        // (EntityType, World) constructor, while setCustomClientFactory uses the packet
        // constructor, which in turn reads the static entity. A tracking range of 64 and an update
        // interval of 3 govern how far and how often the entity is synced to clients.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.1f, 0.8f)
                .func_206830_a("koala").setRegistryName("koala");
        // Wrapped in a supplier, so entity is read each time the entry is called rather than
        // captured here.
        elements.entities.add(() -> entity);
        // Spawn egg for the same type. The two ints are its colours, and it is placed in
        // AnimalModPPItemGroup.tab under the name koala_spawn_egg.
        elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab))
                .setRegistryName("koala_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Walks every registered biome but adds spawns only to the one whose key equals
        // animal_mod_pp:eucalyptusforest; every other biome reaches continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("animal_mod_pp:eucalyptusforest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Spawn entry in that biome's CREATURE list, with weight 50 and groups of 1 to 4.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 1, 4));
        }
        // Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
        // passes only when the block at pos.func_177977_b() has Material.field_151577_b and
        // world.func_226659_b_(pos, 0) is above 8, so a value of exactly 8 fails.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
                });
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory receives the render manager and builds a MobRenderer with a new
        // Modelkoala_model and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelkoala_model(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every koala gets this one texture, whatever entity is passed in.
                    return new ResourceLocation("animal_mod_pp:textures/koala_texture.png");
                }
            };
        });
    }
    /**
     * Tameable koala whose taming, healing and breeding checks all go through func_70877_b, which
     * accepts only the eucalypt item.
     */
    public static class CustomEntity extends TameableEntity {
        /**
         * Client-side constructor used by the custom client factory. The packet is ignored and the
         * type comes from the static entity.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 5;
            this.func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes clients build the entity through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Parent goals are added first. Where goals conflict the lower number wins, so
            // following the owner outranks following a parent, panicking and wandering, while
            // SwimGoal at 7 and LeapAtTargetGoal at 8 come last.
            super.func_184651_r();
            // Speed 1; the koala starts following once the owner is more than 10 blocks away and
            // stops within 2.
            this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
            this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 1));
            this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.5F));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up by name in the Forge sound registry; the three sound
            // methods differ only in the key.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:koala_snore"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:koala_is_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("animal_mod_pp:koala_deads"));
        }

        /**
         * Returns whether the click counts as handled. Example: when field_72995_K is false, a
         * click with eucalypt on an untamed koala consumes the item, and the koala is tamed only
         * when nextInt(3) gives 0.
         */
        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            Item item = itemstack.func_77973_b();
            // Spawn eggs go straight to the parent handler on both sides, before any eucalypt
            // logic.
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_184645_a(sourceentity, hand);
            } else if (this.field_70170_p.field_72995_K) {
                // When field_72995_K is set, only a predicted answer is computed and no state
                // changes. && binds tighter than ||, so the result is true if func_70909_n() and
                // func_152114_e(sourceentity) both hold, or if the stack is eucalypt.
                retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
            } else {
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // Both heal branches need eucalypt and func_110143_aJ() below
                        // func_110138_aP(). If the item also passes func_219971_r(), the amount
                        // comes from its func_219967_s() value; otherwise a fixed 4 is used.
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(item.func_219967_s().func_221466_a());
                            retval = true;
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = true;
                        } else {
                            // An owner holding anything else falls through to the parent handler;
                            // a non-owner of a tamed koala changes nothing, answering as the client does.
                            retval = super.func_184645_a(sourceentity, hand);
                        }
                    } else {
                        // A tamed koala clicked by someone other than its owner changes nothing
                        // and returns true only for eucalypt, which matches the client-side
                        // prediction.
                        retval = this.func_70877_b(itemstack);
                    }
                } else if (this.func_70877_b(itemstack)) {
                    this.func_175505_a(sourceentity, itemstack);
                    // Taming needs nextInt(3) == 0, which is true for one value in three, and
                    // onAnimalTame returning false, because Forge returns true when the taming
                    // event is cancelled. A cancelled or unlucky attempt sends state byte 6
                    // instead of 7.
                    if (this.field_70146_Z.nextInt(3) == 0
                            && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    // Reached on success and on failure, so any eucalypt fed to an untamed koala
                    // calls func_110163_bv.
                    this.func_110163_bv();
                    retval = true;
                } else {
                    // Other items on an untamed koala defer to the parent handler, and
                    // func_110163_bv runs only if the parent reports the click as handled.
                    retval = super.func_184645_a(sourceentity, hand);
                    if (retval)
                        this.func_110163_bv();
                }
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // Values are set after the parent registers its attributes. The first three are
            // skipped silently when absent, while field_111264_e is registered first if it is
            // missing, so the final set call cannot hit null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // The partner passed in is ignored; the child is a fresh CustomEntity of the static
            // type, created in this koala's world.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
            // func_213386_a runs with SpawnReason.BREEDING, the func_175649_E result at the
            // child's current BlockPos, and null for the last two arguments.
            retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
            return retval;
        }

        /**
         * A null stack gives false. Otherwise the result is true only when the stack's item is the
         * same instance as EucalyptItem.item, so stack size and other stack data do not matter.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (EucalyptItem.item == stack.func_77973_b())
                return true;
            return false;
        }
    }

    /**
     * Box model in five part groups. The constructor builds the geometry, func_225597_a_ poses
     * three of the groups from movement and look input on each call, and func_225598_a_ draws all
     * five in a fixed order.
     */
    public static class Modelkoala_model extends EntityModel<Entity> {
        /**
         * Final part groups built once in the constructor; afterwards only the rotation fields of
         * cabeza, patasderechas and patasizquierdas change.
         */
        private final ModelRenderer cabeza;
        private final ModelRenderer cuerpo;
        private final ModelRenderer patasderechas;
        private final ModelRenderer patasizquierdas;
        private final ModelRenderer cola;
        public Modelkoala_model() {
            field_78090_t = 64;
            field_78089_u = 64;
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(-0.5F, 14.75F, -14.75F);
            cabeza.func_78784_a(28, 28).func_228303_a_(-3.5F, -1.75F, -1.25F, 7.0F, 7.0F, 4.0F, 0.0F, false);
            cabeza.func_78784_a(23, 22).func_228303_a_(-1.5F, 1.25F, -3.25F, 3.0F, 3.0F, 2.0F, 0.0F, false);
            cabeza.func_78784_a(42, 0).func_228303_a_(-2.9F, -2.75F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cabeza.func_78784_a(11, 34).func_228303_a_(0.9F, -2.75F, -0.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            cuerpo.func_78784_a(0, 22).func_228303_a_(-5.0F, -11.0F, -12.0F, 9.0F, 7.0F, 5.0F, 0.0F, false);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -7.0F, 9.0F, 9.0F, 13.0F, 0.0F, false);
            patasderechas = new ModelRenderer(this);
            // Each leg group holds six boxes in one part, so the single rotation written to it in
            // func_225597_a_ swings all of that side's boxes together.
            patasderechas.func_78793_a(-5.6667F, 19.6667F, -0.6667F);
            patasderechas.func_78784_a(34, 39).func_228303_a_(-1.3333F, -2.6667F, -5.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            patasderechas.func_78784_a(16, 34).func_228303_a_(-1.3333F, -2.6667F, 3.6667F, 2.0F, 6.0F, 3.0F, 0.0F, false);
            patasderechas.func_78784_a(42, 42).func_228303_a_(-0.3333F, -5.6667F, -5.3333F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            patasderechas.func_78784_a(8, 40).func_228303_a_(-0.3333F, -5.6667F, 3.6667F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            patasderechas.func_78784_a(0, 34).func_228303_a_(-1.3333F, 3.3333F, 1.6667F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            patasderechas.func_78784_a(31, 6).func_228303_a_(-1.3333F, 3.3333F, -8.3333F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            patasizquierdas = new ModelRenderer(this);
            patasizquierdas.func_78793_a(4.6667F, 19.6667F, -0.6667F);
            patasizquierdas.func_78784_a(26, 39).func_228303_a_(-0.6667F, -2.6667F, -5.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            patasizquierdas.func_78784_a(0, 0).func_228303_a_(-0.6667F, -2.6667F, 3.6667F, 2.0F, 6.0F, 3.0F, 0.0F, false);
            patasizquierdas.func_78784_a(39, 22).func_228303_a_(-0.6667F, -5.6667F, -5.3333F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            patasizquierdas.func_78784_a(0, 40).func_228303_a_(-0.6667F, -5.6667F, 3.6667F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            patasizquierdas.func_78784_a(28, 22).func_228303_a_(-1.6667F, 3.3333F, -8.3333F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            patasizquierdas.func_78784_a(31, 0).func_228303_a_(-1.6667F, 3.3333F, 1.6667F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            cola = new ModelRenderer(this);
            cola.func_78793_a(0.0F, 24.0F, 0.0F);
            cola.func_78784_a(0, 9).func_228303_a_(-1.5F, -8.5F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // All parts draw with the same matrix stack, light and overlay values.
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patasizquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both leg groups use the same term, except that one side's argument is shifted by π,
            // so the two sides move out of step. limbSwingAmount scales both, so an amount of 0
            // leaves both at 0.
            this.patasizquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
            // about 1.571.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
