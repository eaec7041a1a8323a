// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> structures = new LinkedHashMap<>();
	private final int surface;

	public WorldGenLevel(int surface) {
		this.surface = surface;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		// Empty means y at or above surface, not air.
		return pos.getY() >= surface;
	}
}
