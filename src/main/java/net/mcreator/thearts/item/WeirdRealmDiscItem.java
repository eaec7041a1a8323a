/*
 * Music disc weird_realm_disc; its sound id differs: weirdrealm_disc.
 */
package net.mcreator.thearts.item;

public class WeirdRealmDiscItem extends MusicDiscItem {
	public WeirdRealmDiscItem() {
		super("weird_realm_disc", "weirdrealm_disc");
	}
}
