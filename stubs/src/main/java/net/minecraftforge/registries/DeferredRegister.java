// Stand-in of Forge 47 for this project: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, duplicate names and late registrations do not throw.
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * When the registration event for this register's registry is posted on the bus, runs each
	 * supplier once and records its entry under modid:name.
	 */
	public void register(IEventBus bus) {
		// Unlike Forge, a second call does not throw; it adds another listener.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				for (RegistryObject<? extends T> entry : entries)
					registry.register(entry.getId(), entry.create());
		});
	}
}
