// Stand-in of Minecraft 1.20.1 for this project: only what the mod and the stand-in game call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;

	/**
	 * Puts the entity into a level, at x, y, z.
	 */
	public void place(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Null before place; Minecraft entities get their level when constructed.
	 */
	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
