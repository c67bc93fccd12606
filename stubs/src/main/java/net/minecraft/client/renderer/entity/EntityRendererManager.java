// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	// renderers
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	// getRenderer
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
