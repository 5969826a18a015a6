// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	private final Map<String, T> registry;
	private final String namespace;

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		// Duplicates silently replace; Forge throws.
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		// Ignores the event's registry, unlike Forge.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((name, object) -> registry.put(namespace + ":" + name, object.create())));
	}
}
