// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry {
	// m_122965_ is the game's run-time name for register, which the mod calls.
	public static <V, T extends V> void m_122965_(Map<ResourceLocation, V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
	}
}
