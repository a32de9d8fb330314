// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(World world, double x, double y, double z) {
		// Passes no entity type; the game's takes one.
		super(null, world);
		func_70107_b(x, y, z);
	}
}
