// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always false here; the game's default takes wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** An adult that is not in love takes a breeding item and falls in love. */
	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && func_70874_b() == 0 && !func_70880_s()) {
			func_175505_a(player, stack);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.func_190918_g(1);
	}

	public void func_146082_f(PlayerEntity player) {
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
