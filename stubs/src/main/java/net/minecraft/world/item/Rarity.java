// Stand-in of Minecraft 1.20.1 for this project: only what the mod calls.
package net.minecraft.world.item;

/**
 * Only COMMON; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
