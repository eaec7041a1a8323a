/*
 * Shared base of the disc items: it fetches the sound from TheArtsModSounds.REGISTRY under
 * namespace the_arts when constructed, passes comparator value 0, and sets the registry name.
 */
package net.mcreator.thearts.item;

import net.mcreator.thearts.init.TheArtsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem(String name, String sound) {
		super(0, TheArtsModSounds.REGISTRY.get(new ResourceLocation("the_arts", sound)), new Item.Properties());
		setRegistryName(name);
	}
}
