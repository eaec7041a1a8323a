/*
 * Music disc registered as green_disc, playing sound the_arts:green_disc.
 */
package net.mcreator.thearts.item;

public class GreenDiscItem extends MusicDiscItem {
	public GreenDiscItem() {
		super("green_disc", "green_disc");
	}
}
