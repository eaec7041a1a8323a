// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public ConfiguredFeature<FC, ?> configured(FC config) {
		return new ConfiguredFeature<>(this);
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
