// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.ai.goal;

/** A goal as the goal selector keeps it; running goals is the game loop's work, not the stand-in's. */
public abstract class Goal {
}
