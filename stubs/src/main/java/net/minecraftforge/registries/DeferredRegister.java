// Stand-in for Forge's DeferredRegister, not the real class: queues named suppliers and, once attached
// to a bus, runs them in order when the RegisterEvent of its own registry is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return create(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/** Queues an entry under namespace:name; a repeated name, or a call after the event, fails. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries after the RegisterEvent of " + registryKey.location());
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.stream().anyMatch(entry -> entry.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.add(object);
		return object;
	}

	/** Attaches this register to the bus, so that the RegisterEvent of its registry fills it. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().equals(registryKey))
				return;
			seenRegisterEvent = true;
			Registry<T> registry = Registry.byKey(registryKey);
			entries.forEach(entry -> fill(registry, entry));
		});
	}

	private static <T, I extends T> void fill(Registry<T> registry, RegistryObject<I> entry) {
		I value = entry.supplier.get();
		registry.register(entry.getId(), value);
		entry.value = value;
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
