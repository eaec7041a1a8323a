/*
 * Music disc registered as string_disc, playing sound the_arts:string_disc.
 */
package net.mcreator.thearts.item;

public class StringDiscItem extends MusicDiscItem {
	public StringDiscItem() {
		super("string_disc", "string_disc");
	}
}
