// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores its arguments; the game's goal stores and uses them.
	 */
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}
}
