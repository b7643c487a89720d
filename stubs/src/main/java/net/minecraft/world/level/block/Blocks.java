// Stand-in of Minecraft 1.20.1 for this project: only what the mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * The crafting table.
	 */
	public static final Block f_50091_ = new Block("minecraft:crafting_table");
}
