/*
 * Tests that load the mod once, post registry and biome-loading events to check the discs,
 * paintings and piglin structures that get registered, then run bell tower placement over 1000
 * chunks.
 */
package net.mcreator.thearts;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_STRUCTURES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.thearts.world.features.PiglinBellTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheArtsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Posts a fresh registry event for one entry type and returns the entries the subscribers
	 * added, keyed by registry name.
	 */
	static Map<ResourceLocation, ?> register(Class<?> type) throws Exception {
		return ModLoader.post(new RegistryEvent.Register<>(type)).entries;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_arts", path);
	}

	@Test
	void discsPlayTheirRegisteredSounds() throws Exception {
		var sounds = register(SoundEvent.class).values();
		var discs = register(Item.class);
		assertEquals(22, discs.size());
		// Every item must be a RecordItem, or the cast throws, and its sound must be one of the
		// registered sounds.
		discs.values().forEach(disc -> assertTrue(sounds.contains(((RecordItem) disc).getSound())));
		// The item and sound ids differ here, so the lookup must use the sound name.
		assertEquals(id("industrialgreen_disc"), ((RecordItem) discs.get(id("industrial_green_disc"))).getSound().getRegistryName());
	}

	@Test
	void paintingsAreRegistered() throws Exception {
		var paintings = register(Motive.class);
		assertEquals(23, paintings.size());
		assertEquals(32, ((Motive) paintings.get(id("mona_lisa"))).height);
	}

	@Test
	void structuresAreRegisteredAndAddedToNetherBiomesOnly() throws Exception {
		assertEquals(Set.of(id("piglin_bell_tower"), id("piglin_disc_storage")), register(Feature.class).keySet());
		assertEquals(Set.of(id("piglin_bell_tower"), id("piglin_disc_storage")), BuiltinRegistries.CONFIGURED_FEATURE.keySet());
		// crimson_forest must gain both structures at this stage; plains must gain none.
		assertEquals(2, ModLoader.post(new BiomeLoadingEvent(new ResourceLocation("crimson_forest"))).getFeatures(UNDERGROUND_STRUCTURES).size());
		assertEquals(0, ModLoader.post(new BiomeLoadingEvent(new ResourceLocation("plains"))).getFeatures(UNDERGROUND_STRUCTURES).size());
	}

	@Test
	void structuresArePlacedInFewChunksInsideThemAtTheSurface() {
		// Seed 0 makes the placement count repeatable.
		Random random = new Random(0);
		int placed = 0;
		for (int chunk = 0; chunk < 1000; chunk++) {
			// Each chunk gets a fresh level with surface 70, so structures holds only this chunk's
			// placement.
			WorldGenLevel level = new WorldGenLevel(70);
			if (PiglinBellTowerFeature.CONFIGURED_FEATURE.place(level, random, new BlockPos(chunk * 16, 0, -32)))
				placed++;
			for (BlockPos pos : level.structures.keySet())
				assertTrue(pos.getX() / 16 == chunk && pos.getY() == 70 && pos.getZ() >= -32 && pos.getZ() < -16);
		}
		// A 1-in-100 roll gives about 10 of 1000 expected; the check fails only on none or 100 or
		// more.
		assertTrue(placed > 0 && placed < 100);
	}
}
