package net.mcreator.animalmodpp.procedures;

import java.util.Map;

/**
 * A bengal tiger drops the same extra raw tiger meat as the tiger.
 */
public class BengaltigerEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The same map is passed through, so it must carry x, y, z and world.
		TigerEntityDiesProcedure.executeProcedure(dependencies);
	}
}
