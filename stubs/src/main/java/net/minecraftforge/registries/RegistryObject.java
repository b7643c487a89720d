// Stand-in of Forge 47 for this project: only what the mod and DeferredRegister call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T create() {
		value = supplier.get();
		return value;
	}

	String getId() {
		return id;
	}

	/**
	 * The registered entry; fails before registration has run.
	 */
	public T get() {
		// Throws IllegalStateException here, where Forge throws NullPointerException with this
		// message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
