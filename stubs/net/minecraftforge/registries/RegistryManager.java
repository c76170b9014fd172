// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	// Every registry, in the order it was first asked for.
	public final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	/**
	 * An unknown key makes a new empty registry; Forge's returns null instead.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry((ResourceKey) k));
	}

	private static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		private ForgeRegistry(ResourceKey<Registry<V>> key) {
			this.key = key;
		}

		@Override
		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		@Override
		public void register(ResourceLocation key, V value) {
			if (values.putIfAbsent(key, value) != null)
				throw new IllegalStateException("Duplicate registration " + key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return values.keySet();
		}
	}
}
