/*
 * Music disc registered as warped_disc, playing sound the_arts:warped_disc.
 */
package net.mcreator.thearts.item;

public class WarpedDiscItem extends MusicDiscItem {
	public WarpedDiscItem() {
		super("warped_disc", "warped_disc");
	}
}
