// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry {
	/**
	 * Takes a plain Map and returns nothing, unlike Minecraft's.
	 */
	public static <V, T extends V> void register(Map<ResourceLocation, V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
	}
}
