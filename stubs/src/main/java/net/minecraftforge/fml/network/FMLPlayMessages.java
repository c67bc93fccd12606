// Stand-in of Forge 31, not Forge: only what the Cryptids mod and its start use.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	// the spawn message of a modded entity: it carries the entity's type, not the entity
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
		}

		// on the client: builds the entity through its type's custom client factory and adds it to the client's world
		@Override
		public void func_148833_a(World world) {
			// Forge also sends and applies id, UUID, position and motion.
			world.func_217376_c(ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, world));
		}
	}
}
