// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Drops the config Minecraft's result keeps.
	 */
	public ConfiguredFeature<FC, ?> configured(FC config) {
		return new ConfiguredFeature<>(this);
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
