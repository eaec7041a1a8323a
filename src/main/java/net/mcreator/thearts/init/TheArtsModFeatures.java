/*
 * Registers two underground structure features and adds them to world generation. Each feature is
 * mapped to a record holding its generation stage, its allowed biomes and its configured form. On
 * the mod bus, `registerFeature` registers the raw features, then files each configured feature in
 * the built-in registry under its feature's name. On the game bus, `BiomeFeatureLoader` reads the
 * same map as each biome loads.
 */
package net.mcreator.thearts.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thearts.world.features.PiglinBellTowerFeature;
import net.mcreator.thearts.world.features.PiglinDiscStorageFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArtsModFeatures {
	/**
	 * Keyed by feature, so a second put for the same feature replaces the first; HashMap iteration
	 * order is unspecified, so registration order is too.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(PiglinBellTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
				PiglinBellTowerFeature.GENERATE_BIOMES, PiglinBellTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PiglinDiscStorageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
				PiglinDiscStorageFeature.GENERATE_BIOMES, PiglinDiscStorageFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.register(BuiltinRegistries.CONFIGURED_FEATURE,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the default game event bus rather than the
	 * mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				// Adds a supplier rather than the value, once per matching registration on each
				// biome load, in the stage taken from the record.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
