/*
 * Looks up the entity dependency, casts it to LivingEntity and heals; a missing entry fails with
 * NullPointerException.
 */
package net.mcreator.animalmodpp.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Drinking eucalyptus tea heals the drinker by 4.
 */
public class EucalyptusteaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_70691_i(4);
	}
}
