// Stand-in of Minecraft 1.20.1 for this project: only what the mod and the stand-in game call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Adds the entity to the level.
	 */
	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
