// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.world.World;

/**
 * Extends WaterMobEntity directly; the game's sits under the fish classes.
 */
public abstract class SalmonEntity extends WaterMobEntity {
	protected SalmonEntity(EntityType<? extends SalmonEntity> type, World world) {
		super(type, world);
	}
}
