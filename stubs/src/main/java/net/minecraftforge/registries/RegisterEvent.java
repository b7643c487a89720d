// Stand-in of Forge 47 for this project: the registration event the game posts on a mod's bus, one registry at a time.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Only the registry is kept; Forge's event also offers register helpers.
	 */
	public Registry<?> getRegistry() {
		return registry;
	}
}
