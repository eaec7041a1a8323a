/*
 * Registers the mod's custom painting motives when Forge fires the motive registry event on the
 * mod bus. Each motive is built with a width and a height in pixels and named before it is
 * registered. No state is kept between calls; the handler creates fresh objects every time it
 * runs.
 */
package net.mcreator.thearts.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArtsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The two arguments are width then height in pixels, and every size here is a multiple of
		// 16, one block each; for example, 64 by 32 makes a painting 4 blocks wide and 2 tall.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("the_last_supper"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("creation_of_adam"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("end_fight"));
		event.getRegistry().register(new Motive(32, 64).setRegistryName("enderman_portait"));
		// At 16 by 32, this is the one motive taller than wide at a single block of width: 1 block
		// across, 2 blocks high.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("mona_lisa"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("starry_night"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("forest_square"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("japanese_lake"));
		// The name carries no namespace, so Forge prefixes the id of the mod being loaded; a name
		// repeated within this method would clash in that namespace.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lake_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("american_gothic"));
		event.getRegistry().register(new Motive(32, 64).setRegistryName("the_scream"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("odd_portal"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("aether_artifact"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("exotic_cube"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("first_block"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("ghast_battle"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("lost_guardian"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("healthy_snack"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("girl_with_a_pearl_earring"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("earth_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("wind_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("water_painting"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("fire_painting"));
	}
}
