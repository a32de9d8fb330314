/*
 * Loads the mod once through the superclass's @BeforeAll, then checks what it registered under the
 * animal_mod_pp namespace. The element list must hold 40 entries in non-decreasing sortid order,
 * and block, item, entity, biome and sound names are compared with fixed sets or counts. Static
 * @ObjectHolder fields of every element are then read by reflection.
 */
package net.mcreator.animalmodpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.animalmodpp.item.CrocodileskinItem;
import net.mcreator.animalmodpp.itemgroup.AnimalModPPItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadModTest extends LoadedMod {
	/**
	 * Keeps only keys in this mod's namespace and collects their paths into a TreeSet; Set
	 * equality compares contents, so the assertEquals calls against Set.of still match.
	 */
	private static Set<String> modNames(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("animal_mod_pp")).map(key -> key.getPath())
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void everyElementIsFoundSortedAndRegistered() throws Exception {
		List<AnimalModPpModElements.ModElement> elements = mod.elements.elements;
		// The pairwise loop below allows equal sortids, so ties pass in either order.
		assertEquals(40, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");

		assertEquals(Set.of("eucalyptus_dirt", "eucalyptusforestgrassblock", "eucalytptuslog", "eucalyptusplanks", "eucalyptustrapdoor",
				"eucalyptusdoor", "strippedeucalyptuslog"), modNames(ForgeRegistries.BLOCKS));
		Set<String> items = modNames(ForgeRegistries.ITEMS);
		// 41 is 7 blocks plus the 23 names below plus 11 spawn eggs; with no overlap between them,
		// the count leaves no room for any other item.
		assertEquals(41, items.size());
		// Each block must also have an item with the same path.
		assertTrue(items.containsAll(modNames(ForgeRegistries.BLOCKS)));
		assertTrue(items.containsAll(Set.of("crocodile_armor_armor_helmet", "crocodile_armor_armor_chestplate", "crocodile_armor_armor_leggings",
				"crocodile_armor_armor_boots", "crocodile_tools_axe", "crocodile_tools_hoe", "crocodile_tools_pickaxe", "crocodile_tools_shovel",
				"crocodile_tools_sword", "elephantfangsword", "crocodilemeat", "eucalyptustea", "rawbear", "rawelefant", "rawgiraffe", "rawpenguin",
				"rawpiranha", "rawrat", "rawrhinoceros", "rawtiger", "crocodileskin", "elephantfang", "eucalypt")));
		Set<String> entities = modNames(ForgeRegistries.ENTITIES);
		assertEquals(Set.of("bengaltiger", "crocodile", "elephant", "giraffe", "grizzlybear", "koala", "penguin", "piranha", "rat", "rhinoceros",
				"tiger"), entities);
		for (String entity : entities)
			assertTrue(items.contains(entity + "_spawn_egg"), entity);
		assertEquals(Set.of("eucalyptusforest"), modNames(ForgeRegistries.BIOMES));
		assertEquals(24, modNames(ForgeRegistries.SOUND_EVENTS).size());
		assertTrue(modNames(ForgeRegistries.SOUND_EVENTS).containsAll(Set.of("crocodile_roar", "rhinoceronte_roar", "grizzly_bear_deaths")));

		// Every holder is filled with the registered object of its name; every item sits in the tab.
		for (AnimalModPpModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// A null receiver works because only static fields reach this line.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// Compared by identity, so a holder passes only if it holds the exact instance
					// registered under its name among blocks, items or biomes.
					assertTrue(value == ForgeRegistries.BLOCKS.getValue(name) || value == ForgeRegistries.ITEMS.getValue(name)
							|| value == ForgeRegistries.BIOMES.getValue(name), field.toString());
				}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("animal_mod_pp"))
				assertSame(AnimalModPPItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// Identity again: the stack returned by the tab's func_78016_d must hold the very
		// CrocodileskinItem.item instance.
		assertSame(CrocodileskinItem.item, AnimalModPPItemGroup.tab.func_78016_d().func_77973_b());
	}
}
