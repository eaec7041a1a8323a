/*
 * Music disc registered as shulk_disc, playing sound the_arts:shulk_disc.
 */
package net.mcreator.thearts.item;

public class ShulkDiscItem extends MusicDiscItem {
	public ShulkDiscItem() {
		super("shulk_disc", "shulk_disc");
	}
}
