// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID entityUniqueID = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		EntitySize size = type.getSize();
		return new AxisAlignedBB(posX - size.width / 2, posY, posZ - size.width / 2, posX + size.width / 2, posY + size.height, posZ + size.width / 2);
	}

	public double func_70042_X() {
		return (double) type.getSize().height * 0.75D;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity entity) {
		// Refuses a second mount while already riding, where Minecraft dismounts first and then
		// rides the new entity; the stub also skips the rideability checks.
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public boolean func_208600_a(Tag<Fluid> tag) {
		return tag == field_70170_p.fluids.get(new BlockPos(posX, posY + type.getSize().height * 0.85D, posZ));
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are ignored, and the sound is only added to the world's sounds list;
		// Minecraft plays it at the entity's position unless the entity is silent.
		field_70170_p.sounds.add(sound);
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("vanilla spawn packets are not part of the stand-in");
	}
}
