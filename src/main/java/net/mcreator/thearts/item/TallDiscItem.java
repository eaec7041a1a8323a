/*
 * Music disc registered as tall_disc, playing sound the_arts:tall_disc.
 */
package net.mcreator.thearts.item;

public class TallDiscItem extends MusicDiscItem {
	public TallDiscItem() {
		super("tall_disc", "tall_disc");
	}
}
