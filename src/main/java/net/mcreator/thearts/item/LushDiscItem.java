/*
 * Music disc registered as lush_disc, playing sound the_arts:lush_disc.
 */
package net.mcreator.thearts.item;

public class LushDiscItem extends MusicDiscItem {
	public LushDiscItem() {
		super("lush_disc", "lush_disc");
	}
}
