// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class HoeItem extends TieredItem {
	public final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty callback; the game's plays the break animation.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
