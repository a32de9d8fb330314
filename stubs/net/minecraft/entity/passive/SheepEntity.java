// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract and empty here; the game's sheep is concrete.
 */
public abstract class SheepEntity extends AnimalEntity {
	protected SheepEntity(EntityType<? extends SheepEntity> type, World world) {
		super(type, world);
	}
}
