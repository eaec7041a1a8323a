// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	// Its own registry
	public static class Register<T extends ForgeRegistryEntry<?>> {
		public final Class<?> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Forge's registry rejects a null name; this map accepts it.
		 */
		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				register(entry);
		}
	}
}
