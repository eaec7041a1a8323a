// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Lacks Minecraft's config and chunk generator.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, Random random, BlockPos origin) {
}
