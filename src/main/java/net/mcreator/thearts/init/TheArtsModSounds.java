/*
 * Defines the mod's disc sound events and registers them with Forge. A static initializer fills a
 * map from resource location to a sound event built on that same location. When the mod bus fires
 * the sound registry event, `registerSounds` walks the map and uses each key as the event's
 * registry name. The event's sound id and its registry id therefore always match. The map is
 * public and not final, so other code can read it.
 */
package net.mcreator.thearts.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArtsModSounds {
	/**
	 * HashMap keys are compared by namespace and path, so a duplicate location would replace the
	 * earlier entry and leave only one sound registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("the_arts", "shulk_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "shulk_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "green_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "green_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "dog_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "dog_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "aurora_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "aurora_disc")));
		// Some paths, such as `industrialgreen_disc`, differ from the spelling of the matching
		// item constant, so they have to be matched to the sound definitions by path, not by field
		// name.
		REGISTRY.put(new ResourceLocation("the_arts", "industrialgreen_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "industrialgreen_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "disc_21"),
				new SoundEvent(new ResourceLocation("the_arts", "disc_21")));
		REGISTRY.put(new ResourceLocation("the_arts", "fortstress_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "fortstress_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "disc_12"),
				new SoundEvent(new ResourceLocation("the_arts", "disc_12")));
		REGISTRY.put(new ResourceLocation("the_arts", "lush_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "lush_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "withered_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "withered_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "warped_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "warped_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "vibrate_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "vibrate_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "string_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "string_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "remnant_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "remnant_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "voyage_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "voyage_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "tall_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "tall_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "weirdrealm_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "weirdrealm_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "anti_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "anti_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "thisdoesntwork_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "thisdoesntwork_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "alpha_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "alpha_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "jungleawakens_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "jungleawakens_disc")));
		REGISTRY.put(new ResourceLocation("the_arts", "wanderingsouls_disc"),
				new SoundEvent(new ResourceLocation("the_arts", "wanderingsouls_disc")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, not the order of the puts above, so the 22 sounds are
		// registered in an unspecified sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// The registry name is set here, at registration time, rather than in the static
			// block. Forge will not rename an entry that already has a name, so each event can
			// pass through this only once.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
