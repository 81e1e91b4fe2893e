// Forge class stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
		return new DeferredRegister<>(registry, modId, new ArrayList<>());
	}

	/**
	 * No duplicate-name check; Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> {
			object.holder = new Holder<>(modId + ":" + name, supplier.get());
			registry.put(object.holder.id(), object.holder.value());
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(event -> entries.forEach(Runnable::run));
	}
}
