package net.mcreator.animalmodpp;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

/** Loads the mod once through the stand-in's launcher, as Forge would, before any test runs. */
abstract class LoadedMod {
	static AnimalModPpMod mod;

	@BeforeAll
	static void loadMod() throws Exception {
		mod = (AnimalModPpMod) Launcher.load();
	}

	static World overworld() {
		return new World(DimensionType.field_223227_a_, false);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world) {
		// Unchecked: if T is not the class the type creates, the ClassCastException comes at the
		// caller's assignment, not here.
		T entity = (T) type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}
}
