/*
 * Shared placement for the piglin structures. It rolls 1 in 100, then picks a random column in the
 * 16 by 16 square starting at the origin. It then places the template named by the feature's
 * registry name at that column's first empty block.
 */
package net.mcreator.thearts.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class PiglinStructureFeature extends Feature<NoneFeatureConfiguration> {
	public PiglinStructureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.random().nextInt(100) != 0)
			return false;
		int x = context.origin().getX() + context.random().nextInt(16);
		int z = context.origin().getZ() + context.random().nextInt(16);
		int y = 0;
		// The climb starts at y 0 whatever the origin's y, so a level whose surface is 70 gives y
		// 70.
		while (!context.level().isEmptyBlock(new BlockPos(x, y, z)))
			y++;
		return new StructureTemplate(getRegistryName()).placeInWorld(context.level(), new BlockPos(x, y, z));
	}
}
