// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		AtomicReference<I> value = new AtomicReference<>();
		entries.add(() -> value.set(factory.get()));
		return () -> Objects.requireNonNull(value.get(), "Registry entry not present: " + name);
	}

	public void register(IEventBus bus) {
		// Creates all entries at once, whereas NeoForge waits for the bus's registry event.
		entries.forEach(Runnable::run);
	}
}
