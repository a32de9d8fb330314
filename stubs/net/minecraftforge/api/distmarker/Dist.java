// Stand-in for Forge 31: a plain replacement of only what the mod touches, not Forge itself.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
