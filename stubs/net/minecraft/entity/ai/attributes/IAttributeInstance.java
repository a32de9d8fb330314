// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public IAttributeInstance func_111128_a(double baseValue) {
		this.baseValue = baseValue;
		return this;
	}

	/**
	 * Base value only; modifiers are not applied.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
