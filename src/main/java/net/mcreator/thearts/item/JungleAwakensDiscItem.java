/*
 * Music disc jungle_awakens_disc; its sound id differs: jungleawakens_disc.
 */
package net.mcreator.thearts.item;

public class JungleAwakensDiscItem extends MusicDiscItem {
	public JungleAwakensDiscItem() {
		super("jungle_awakens_disc", "jungleawakens_disc");
	}
}
