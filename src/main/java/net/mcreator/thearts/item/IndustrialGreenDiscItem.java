/*
 * Music disc industrial_green_disc; its sound id differs: industrialgreen_disc.
 */
package net.mcreator.thearts.item;

public class IndustrialGreenDiscItem extends MusicDiscItem {
	public IndustrialGreenDiscItem() {
		super("industrial_green_disc", "industrialgreen_disc");
	}
}
