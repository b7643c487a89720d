/*
 * Entry point the loader constructs once through its @Mod id. The constructor must run while the
 * loading context holds the mod event bus, because that is the bus the item and tab registers
 * listen on for the registration events posted after construction.
 */
package net.mcreator.allcraftable;

import net.mcreator.allcraftable.init.AllcraftableModItems;
import net.mcreator.allcraftable.init.AllcraftableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Start of user code block custom imports
// End of user code block custom imports

@Mod("allcraftable")
public class AllcraftableMod {
	/**
	 * Attaches both registers to the mod event bus, so that registration creates their entries.
	 */
	public AllcraftableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllcraftableModItems.REGISTRY.register(bus);
		AllcraftableModTabs.REGISTRY.register(bus);
	}
}
