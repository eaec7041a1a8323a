/*
 * Music disc registered as voyage_disc, playing sound the_arts:voyage_disc.
 */
package net.mcreator.thearts.item;

public class VoyageDiscItem extends MusicDiscItem {
	public VoyageDiscItem() {
		super("voyage_disc", "voyage_disc");
	}
}
