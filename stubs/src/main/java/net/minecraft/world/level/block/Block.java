// Stand-in of Minecraft 1.20.1 for this project: a block known by its id alone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String id;

	public Block(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
