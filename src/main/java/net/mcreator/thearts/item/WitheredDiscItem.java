/*
 * Music disc registered as withered_disc, playing sound the_arts:withered_disc.
 */
package net.mcreator.thearts.item;

public class WitheredDiscItem extends MusicDiscItem {
	public WitheredDiscItem() {
		super("withered_disc", "withered_disc");
	}
}
