// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Records name and position only; unlike Minecraft, no blocks are placed.
	 */
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos) {
		level.structures.put(pos, name);
		return true;
	}
}
