package net.mcreator.animalmodpp.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * The elephant fang sword throws the struck entity up: 0.5 is added to its upward motion.
 */
public class ElephantfangswordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Adds to the current motion rather than replacing it, so an entity already rising goes
		// higher.
		entity.func_213317_d(entity.func_213322_ci().func_72441_c(0, 0.5, 0));
	}
}
