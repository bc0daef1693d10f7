// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry, namespace));
	}

	public record RegisterHelper<T>(ForgeRegistry<T> registry, String namespace) {
		public void register(String key, T value) {
			// Fixed namespace here; Forge uses the active mod's.
			register(new ResourceLocation(namespace, key), value);
		}

		public void register(ResourceLocation key, T value) {
			registry.register(key, value);
		}
	}
}
