package net.mcreator.animalmodpp.item;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers crocodile skin, the repair material of the crocodile tools and armour, as a plain material item.
 */
@AnimalModPpModElements.ModElement.Tag
public class CrocodileskinItem extends AnimalModPpModElements.ModElement {
	/**
	 * Forge fills this once the item registers; until then it is null, so read it only after
	 * registration.
	 */
	@ObjectHolder("animal_mod_pp:crocodileskin")
	public static final Item item = null;
	public CrocodileskinItem(AnimalModPpModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, after every initElements, so the creative tab is
		// already set.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties match the other material items; only the registry name differs.
			super(new Item.Properties().func_200916_a(AnimalModPPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crocodileskin");
		}
	}
}
