package net.mcreator.animalmodpp.itemgroup;

import net.mcreator.animalmodpp.AnimalModPpModElements;
import net.mcreator.animalmodpp.item.CrocodileskinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mod element that creates the mod's creative tab; items read the field when their suppliers run,
 * after every element has been initialised.
 */
@AnimalModPpModElements.ModElement.Tag
public class AnimalModPPItemGroup extends AnimalModPpModElements.ModElement {
	/**
	 * Null until this element's initElements runs. Item suppliers read it later, at registration.
	 */
	public static ItemGroup tab;

	public AnimalModPPItemGroup(AnimalModPpModElements instance) {
		// Sort id 3 puts this ahead of every item element shown here.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanimal_mod_pp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the holder, so it yields a real icon only once crocodile
				// skin has registered.
				return new ItemStack(CrocodileskinItem.item, 1);
			}
		};
	}
}
