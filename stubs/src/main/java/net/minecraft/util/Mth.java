// Stand-in of Minecraft 1.20.1 for this project: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * A random int from min to max, both included.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
