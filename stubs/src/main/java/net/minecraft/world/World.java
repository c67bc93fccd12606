// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	// isRemote: a client's world
	public final boolean field_72995_K;
	// the stand-in's own: the entities added to this world
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	// addEntity
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
