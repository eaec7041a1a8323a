// Minecraft stand-in.
package net.minecraft.data;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	// f_123861_ is the game's run-time name for CONFIGURED_FEATURE, which the mod calls.
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> f_123861_ = new HashMap<>();
}
