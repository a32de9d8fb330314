// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Abstract and empty here; the game's guardian is concrete.
 */
public abstract class GuardianEntity extends MonsterEntity {
	protected GuardianEntity(EntityType<? extends GuardianEntity> type, World world) {
		super(type, world);
	}
}
