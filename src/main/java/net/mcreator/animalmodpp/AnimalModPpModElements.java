/*
 * Gathers the mod's content. Its constructor builds sound events from a fixed list of names. It
 * then instantiates the tagged element classes found in the mod's scan data, sorts them by sort id
 * and calls initElements on each. Item and biome elements fill the supplier lists in that call.
 * The mod's event handlers read these lists and the element list later, so the constructor must
 * finish before any setup or registry event.
 */
package net.mcreator.animalmodpp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AnimalModPpModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * The map is static and keyed by location, so a second holder puts the same keys again and
	 * replaces their events; insertion order sets registration order.
	 */
	private static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public AnimalModPpModElements() {
		// Each name is used twice, as the map key and as the event's own location, both under the
		// animal_mod_pp namespace.
		for (String sound : new String[]{"crocodile_roar", "crocodile_is_hurt", "crocodile_is_dead", "elephant_bar", "elephant_is_hurt",
				"elephant_deads", "grizzly_bear_roars", "grizzly_bear_is_hurt", "grizzly_bear_deaths", "koala_snore", "koala_is_hurt",
				"koala_deads", "penguin_squak", "penguin_is_hurt", "penguin_death", "rat_squeal", "rat_is_hurt", "rat_deaths",
				"rhinoceronte_roar", "rhinoceros_is_hurt", "rhinoceros_dead", "tiger_roar", "tiger_is_hurt", "tiger_death"})
			sounds.put(new ResourceLocation("animal_mod_pp", sound), new SoundEvent(new ResourceLocation("animal_mod_pp", sound)));
		// Every class tagged as a mod element is found in the mod file's scan data and built with
		// this holder.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("animal_mod_pp").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Only annotation entries whose type is the Tag marker are considered; any other
				// annotation in the mod file is ignored.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a class
					// extending a subclass of it is skipped. Its constructor must be public and
					// take this holder type, because getConstructor finds public constructors
					// only.
					if (clazz.getSuperclass() == AnimalModPpModElements.ModElement.class)
						elements.add((AnimalModPpModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A reflection failure, such as a missing constructor, is rethrown unchecked and
			// leaves the mod's constructor.
			throw new RuntimeException(e);
		}
		// Ascending by sortid: the item group (3) comes before crocodile skin (6) and eucalypt
		// (105).
		Collections.sort(elements);
		// This runs after sorting, so each element's initElements sees those with lower ids
		// already done.
		elements.forEach(AnimalModPpModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is given its key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker with no members that the constructor's scan matches by class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnimalModPpModElements elements;
		/**
		 * Lower values initialise earlier; ties keep their scan order.
		 */
		protected final int sortid;

		public ModElement(AnimalModPpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the ascending order: 3 - 105 = -102, so sortid 3 sorts first.
			// Equal ids give 0, and the stable list sort leaves them as found.
			return this.sortid - other.sortid;
		}
	}
}
