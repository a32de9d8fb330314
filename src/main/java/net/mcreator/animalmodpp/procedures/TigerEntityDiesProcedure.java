package net.mcreator.animalmodpp.procedures;

import java.util.Map;

import net.mcreator.animalmodpp.item.RawtigerItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops one more raw tiger meat where the tiger died; only the server side spawns it.
 */
public class TigerEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate must be a boxed Double; an Integer in the map fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client-side world spawns nothing, so the extra meat is spawned once, by the server.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(RawtigerItem.item, 1)));
	}
}
