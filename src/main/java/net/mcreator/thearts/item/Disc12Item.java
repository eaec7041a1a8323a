/*
 * Music disc registered as disc_12, playing sound the_arts:disc_12.
 */
package net.mcreator.thearts.item;

public class Disc12Item extends MusicDiscItem {
	public Disc12Item() {
		super("disc_12", "disc_12");
	}
}
