// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException; Forge's throws NullPointerException here.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet");
		return value;
	}
}
