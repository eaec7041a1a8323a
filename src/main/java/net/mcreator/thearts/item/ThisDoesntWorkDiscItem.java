/*
 * Music disc this_doesnt_work_disc; its sound id differs: thisdoesntwork_disc.
 */
package net.mcreator.thearts.item;

public class ThisDoesntWorkDiscItem extends MusicDiscItem {
	public ThisDoesntWorkDiscItem() {
		super("this_doesnt_work_disc", "thisdoesntwork_disc");
	}
}
