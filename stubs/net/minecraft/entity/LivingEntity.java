// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private boolean dead;
	private float landMovementFactor;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_191988_bg;
	public float field_70702_br;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			func_110140_aT().func_111150_b(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		// This stub takes the raw amount off health, with none of the game's armour, potion,
		// invulnerability or hurt-cooldown reductions.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			func_184185_a(sound, 1.0F, 1.0F);
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** Moves by the input turned to the entity's yaw at its AI move speed, on flat ground. */
	public void func_213352_e(Vec3d input) {
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		double length = input.x * input.x + input.y * input.y + input.z * input.z;
		if (length >= 1.0E-7D) {
			double scale = func_70689_ay() / Math.max(1.0D, Math.sqrt(length));
			double sin = Math.sin(field_70177_z * Math.PI / 180.0D);
			double cos = Math.cos(field_70177_z * Math.PI / 180.0D);
			func_213317_d(func_213322_ci().func_72441_c((input.x * cos - input.z * sin) * scale, input.y * scale, (input.z * cos + input.x * sin) * scale));
		}
		// This stub applies no gravity or friction, so motion carries over between calls undamped,
		// unlike the game.
		Vec3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.x, func_226278_cu_() + motion.y, func_226281_cx_() + motion.z);
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r()) {
			playSound(food.func_77973_b().func_225519_S__());
			food.func_190918_g(1);
		}
		return food;
	}

	public ItemStack func_184586_b(Hand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}
}
