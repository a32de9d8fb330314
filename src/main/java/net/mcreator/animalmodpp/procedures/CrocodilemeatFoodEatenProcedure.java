package net.mcreator.animalmodpp.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Eating crocodile meat hurts the eater by 1 point of generic damage.
 */
public class CrocodilemeatFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key gives null here, and the call below then throws.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
