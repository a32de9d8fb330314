// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.state;

import java.util.EnumSet;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name) {
		super(name, Direction.class, EnumSet.allOf(Direction.class));
	}

	public static DirectionProperty create(String name) {
		return new DirectionProperty(name);
	}
}
