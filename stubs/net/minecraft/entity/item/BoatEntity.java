// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract and empty here; the game's boat is concrete.
 */
public abstract class BoatEntity extends Entity {
	protected BoatEntity(EntityType<? extends BoatEntity> type, World world) {
		super(type, world);
	}
}
