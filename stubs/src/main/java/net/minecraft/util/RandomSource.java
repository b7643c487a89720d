// Stand-in of Minecraft 1.20.1 for this project: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	/**
	 * A new random source, seeded independently of every other one.
	 */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
