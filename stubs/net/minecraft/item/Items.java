// Stand-in for Minecraft 1.15.2: a plain replacement of only what the mod touches, not the game.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, these foods get no creative tab, and air is a plain item.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_196087_aX = register("salmon", food(2, 0.1F));
	public static final Item field_151147_al = register("porkchop", food(3, 0.3F));
	public static final Item field_151082_bd = register("beef", food(3, 0.3F));
	public static final Item field_179561_bm = register("mutton", food(2, 0.3F));

	private static Item food(int hunger, float saturation) {
		return new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
