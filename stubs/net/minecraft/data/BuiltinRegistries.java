// Minecraft stand-in.
package net.minecraft.data;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	/**
	 * A plain HashMap, not Minecraft's registry.
	 */
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new HashMap<>();
}
