/*
 * Entry class; its annotation value the_arts is the mod id.
 */
package net.mcreator.thearts;

import net.minecraftforge.fml.common.Mod;

@Mod("the_arts")
public class TheArtsMod {
}
