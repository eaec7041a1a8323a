/*
 * Disc storage feature: it is built and configured just like the bell tower, but its id
 * the_arts:piglin_disc_storage picks a different template. Its biome set is the same two
 * minecraft-namespace biomes, nether_wastes and crimson_forest.
 */
package net.mcreator.thearts.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PiglinDiscStorageFeature extends PiglinStructureFeature {
	/**
	 * The cast back is required since setRegistryName yields Feature<?>.
	 */
	public static final PiglinDiscStorageFeature FEATURE = (PiglinDiscStorageFeature) new PiglinDiscStorageFeature().setRegistryName("the_arts:piglin_disc_storage");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.configured(NoneFeatureConfiguration.INSTANCE);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"),
			new ResourceLocation("crimson_forest"));
}
