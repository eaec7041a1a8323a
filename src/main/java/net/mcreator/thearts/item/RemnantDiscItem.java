/*
 * Music disc registered as remnant_disc, playing sound the_arts:remnant_disc.
 */
package net.mcreator.thearts.item;

public class RemnantDiscItem extends MusicDiscItem {
	public RemnantDiscItem() {
		super("remnant_disc", "remnant_disc");
	}
}
