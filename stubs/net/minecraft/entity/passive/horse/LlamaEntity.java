// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

/**
 * Extends AnimalEntity directly; the game's sits under the chested horses.
 */
public abstract class LlamaEntity extends AnimalEntity {
	protected LlamaEntity(EntityType<? extends LlamaEntity> type, World world) {
		super(type, world);
	}
}
