/*
 * Music disc registered as vibrate_disc, playing sound the_arts:vibrate_disc.
 */
package net.mcreator.thearts.item;

public class VibrateDiscItem extends MusicDiscItem {
	public VibrateDiscItem() {
		super("vibrate_disc", "vibrate_disc");
	}
}
