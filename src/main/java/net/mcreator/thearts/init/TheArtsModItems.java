/*
 * Builds every disc item once, when the class is first loaded, and collects them in a list for
 * later registration. Each public constant is filled through `register`, which appends the new
 * item to the list and returns it. The field and the list therefore share one instance. When Forge
 * fires the item registry event on the mod bus, `registerItems` passes the whole list to the
 * registry in the order the fields are declared.
 */
package net.mcreator.thearts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thearts.item.AlphaDiscItem;
import net.mcreator.thearts.item.AntiDiscItem;
import net.mcreator.thearts.item.AuroraDiscItem;
import net.mcreator.thearts.item.Disc12Item;
import net.mcreator.thearts.item.Disc21Item;
import net.mcreator.thearts.item.DogDiscItem;
import net.mcreator.thearts.item.FortstressDiscItem;
import net.mcreator.thearts.item.GreenDiscItem;
import net.mcreator.thearts.item.IndustrialGreenDiscItem;
import net.mcreator.thearts.item.JungleAwakensDiscItem;
import net.mcreator.thearts.item.LushDiscItem;
import net.mcreator.thearts.item.RemnantDiscItem;
import net.mcreator.thearts.item.ShulkDiscItem;
import net.mcreator.thearts.item.StringDiscItem;
import net.mcreator.thearts.item.TallDiscItem;
import net.mcreator.thearts.item.ThisDoesntWorkDiscItem;
import net.mcreator.thearts.item.VibrateDiscItem;
import net.mcreator.thearts.item.VoyageDiscItem;
import net.mcreator.thearts.item.WanderingSoulsDiscItem;
import net.mcreator.thearts.item.WarpedDiscItem;
import net.mcreator.thearts.item.WeirdRealmDiscItem;
import net.mcreator.thearts.item.WitheredDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArtsModItems {
	/**
	 * Must stay declared above the item constants: static fields initialise in textual order, so
	 * moving it below them would make the first `register` call add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant constructs its item exactly once during class initialisation; adding a field
	 * without `register` would leave that item out of the registry event.
	 */
	public static final Item DOG_DISC = register(new DogDiscItem());
	public static final Item SHULK_DISC = register(new ShulkDiscItem());
	public static final Item GREEN_DISC = register(new GreenDiscItem());
	public static final Item AURORA_DISC = register(new AuroraDiscItem());
	public static final Item INDUSTRIAL_GREEN_DISC = register(new IndustrialGreenDiscItem());
	public static final Item DISC_21 = register(new Disc21Item());
	public static final Item JUNGLE_AWAKENS_DISC = register(new JungleAwakensDiscItem());
	public static final Item WANDERING_SOULS_DISC = register(new WanderingSoulsDiscItem());
	public static final Item WITHERED_DISC = register(new WitheredDiscItem());
	public static final Item VIBRATE_DISC = register(new VibrateDiscItem());
	public static final Item VOYAGE_DISC = register(new VoyageDiscItem());
	public static final Item STRING_DISC = register(new StringDiscItem());
	public static final Item DISC_12 = register(new Disc12Item());
	public static final Item REMNANT_DISC = register(new RemnantDiscItem());
	public static final Item WARPED_DISC = register(new WarpedDiscItem());
	public static final Item LUSH_DISC = register(new LushDiscItem());
	public static final Item FORTSTRESS_DISC = register(new FortstressDiscItem());
	public static final Item TALL_DISC = register(new TallDiscItem());
	public static final Item WEIRD_REALM_DISC = register(new WeirdRealmDiscItem());
	public static final Item ANTI_DISC = register(new AntiDiscItem());
	public static final Item THIS_DOESNT_WORK_DISC = register(new ThisDoesntWorkDiscItem());
	public static final Item ALPHA_DISC = register(new AlphaDiscItem());

	/**
	 * Returns its argument unchanged, so a field can be declared and queued for registration in
	 * one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied into an array in insertion order, so the 22 items reach the registry
		// in declaration order.
		event.getRegistry()
				.registerAll(REGISTRY.toArray(new Item[0]));
	}
}
