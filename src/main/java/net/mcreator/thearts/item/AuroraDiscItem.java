/*
 * Music disc registered as aurora_disc, playing sound the_arts:aurora_disc.
 */
package net.mcreator.thearts.item;

public class AuroraDiscItem extends MusicDiscItem {
	public AuroraDiscItem() {
		super("aurora_disc", "aurora_disc");
	}
}
