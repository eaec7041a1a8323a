/*
 * Music disc registered as dog_disc, playing sound the_arts:dog_disc.
 */
package net.mcreator.thearts.item;

public class DogDiscItem extends MusicDiscItem {
	public DogDiscItem() {
		super("dog_disc", "dog_disc");
	}
}
