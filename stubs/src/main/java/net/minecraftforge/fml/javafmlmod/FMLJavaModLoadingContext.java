// Stand-in of Forge 47 for this project: only what the mod and the stand-in game call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One shared instance for all mods, unlike Forge's per-mod context.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The bus of the mod being loaded.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void setModEventBus(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}
}
