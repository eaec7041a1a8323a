// Forge stand-in: the game's part.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String modId;
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modId = type.getAnnotation(Mod.class).value();
				// Every @SubscribeEvent method of a subscriber class is taken, and its bus setting
				// is ignored, where Forge chooses the bus from it.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							method.setAccessible(true);
							SUBSCRIBERS.add(method);
						}
			}
		}
	}

	public static <E> E post(E event) throws Exception {
		for (Method method : SUBSCRIBERS) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType type ? type.getRawType() : entry) != register.type)
					continue;
			}
			// Subscribers are called directly in scan order, with no priorities or cancelling as
			// on Forge's event buses.
			method.invoke(null, event);
		}
		return event;
	}

	/**
	 * Forge's ModLoader has no such runner. It registers everything, prints each disc's sound and
	 * each painting's size, then places each biome's features over 32 by 32 chunks. The surface is
	 * 64, and each feature gets a random seeded from its name's hash.
	 */
	public static void main(String[] biomes) throws Exception {
		load();
		post(new RegistryEvent.Register<>(SoundEvent.class));
		var items = post(new RegistryEvent.Register<Item>(Item.class)).entries;
		var paintings = post(new RegistryEvent.Register<Motive>(Motive.class)).entries;
		post(new RegistryEvent.Register<>(Feature.class));
		items.forEach((name, item) -> System.out.println(name + " plays " + ((RecordItem) item).getSound().getRegistryName()));
		paintings.forEach((name, motive) -> System.out.println(name + " " + motive.width + "x" + motive.height));
		for (String biome : biomes) {
			BiomeLoadingEvent event = post(new BiomeLoadingEvent(new ResourceLocation(biome)));
			WorldGenLevel level = new WorldGenLevel(64);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (var feature : event.getGeneration().getFeatures(stage)) {
					Random random = new Random(feature.get().feature().getRegistryName().hashCode());
					for (int chunk = 0; chunk < 32 * 32; chunk++)
						feature.get().place(level, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16));
				}
			System.out.println(biome + ": " + level.structures.size() + " structures placed");
			level.structures.forEach((pos, name) -> System.out.println("  " + name + " at " + pos));
		}
	}
}
