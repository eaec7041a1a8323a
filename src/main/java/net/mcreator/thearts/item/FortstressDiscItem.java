/*
 * Music disc registered as fortstress_disc, playing sound the_arts:fortstress_disc.
 */
package net.mcreator.thearts.item;

public class FortstressDiscItem extends MusicDiscItem {
	public FortstressDiscItem() {
		super("fortstress_disc", "fortstress_disc");
	}
}
