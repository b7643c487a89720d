// Stand-in of Minecraft 1.20.1 for this project: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * The creative tab registry.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
