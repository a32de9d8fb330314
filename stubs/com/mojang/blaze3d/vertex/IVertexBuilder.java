// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
