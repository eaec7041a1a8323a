// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores properties, which Minecraft applies.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
