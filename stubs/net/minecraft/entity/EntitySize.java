// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity;

public class EntitySize {
	public final float width;
	public final float height;

	public EntitySize(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
