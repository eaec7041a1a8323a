/*
 * Music disc wandering_souls_disc; its sound id differs: wanderingsouls_disc.
 */
package net.mcreator.thearts.item;

public class WanderingSoulsDiscItem extends MusicDiscItem {
	public WanderingSoulsDiscItem() {
		super("wandering_souls_disc", "wanderingsouls_disc");
	}
}
