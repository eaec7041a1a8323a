/*
 * Music disc registered as alpha_disc, playing sound the_arts:alpha_disc.
 */
package net.mcreator.thearts.item;

public class AlphaDiscItem extends MusicDiscItem {
	public AlphaDiscItem() {
		super("alpha_disc", "alpha_disc");
	}
}
