/*
 * Music disc registered as disc_21, playing sound the_arts:disc_21.
 */
package net.mcreator.thearts.item;

public class Disc21Item extends MusicDiscItem {
	public Disc21Item() {
		super("disc_21", "disc_21");
	}
}
