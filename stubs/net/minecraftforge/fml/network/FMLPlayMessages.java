// Stand-in for Forge 31: a plain replacement of only what the mod touches, not Forge itself.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Sends only type and position; Forge also sends id, UUID, rotation and motion.
		 */
		public final ResourceLocation typeId;
		public final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.typeId = entity.getType().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** The client side: the type's custom client factory builds the entity and places it. */
		public static Entity handle(SpawnEntity msg, World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(msg.typeId).customClientSpawn(msg, world);
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
