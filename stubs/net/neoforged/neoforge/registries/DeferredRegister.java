// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<R>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <R> DeferredRegister<R> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <T> DeferredHolder<T, T> register(String name, Supplier<T> factory) {
		entries.add(() -> registry.put(namespace + ":" + name, factory.get()));
		// Returns an empty holder, unlike NeoForge, whose holder refers to the new entry.
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
