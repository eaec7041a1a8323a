/*
 * Music disc registered as anti_disc, playing sound the_arts:anti_disc.
 */
package net.mcreator.thearts.item;

public class AntiDiscItem extends MusicDiscItem {
	public AntiDiscItem() {
		super("anti_disc", "anti_disc");
	}
}
