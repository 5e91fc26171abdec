// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		entries.put(modid + ":" + name, sup);
		return () -> registry.get(modid + ":" + name);
	}

	public void register(Object bus) {
		// Ignores the bus and fills the registry at once, unlike Forge, which registers later
		// through bus events.
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
