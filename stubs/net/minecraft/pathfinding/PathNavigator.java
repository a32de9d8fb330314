// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Holds the target it was sent to; finding a way there is the game's work, not the stand-in's. */
public abstract class PathNavigator {
	protected final MobEntity entity;
	private Vec3d target;

	protected PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
		return true;
	}

	public boolean func_75500_f() {
		// Stays false after any move, unlike the game's.
		return target == null;
	}
}
