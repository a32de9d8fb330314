/*
 * Adds one supplier to the holder's item list. It builds an item with the mod's tab, 64 and
 * Rarity.COMMON, registered as eucalypt.
 */
package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the eucalypt leaf that tames and breeds koalas as a plain material item.
 */
@AnimalModPpModElements.ModElement.Tag
public class EucalyptItem extends AnimalModPpModElements.ModElement {
	@ObjectHolder("animal_mod_pp:eucalypt")
	public static final Item item = null;
	public EucalyptItem(AnimalModPpModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tab is set in the item group's initElements, which finishes in the holder's
		// constructor before this supplier runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("eucalypt");
		}
	}
}
