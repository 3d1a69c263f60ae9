// Stand-in for the game and NeoForge's loader: it does their part in loading one mod, posts the events the
// mod listens to, and does no more of the game.
package net.neoforged.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/** What the mod registered, by id. */
	public final Map<ResourceLocation, Object> registered;

	/**
	 * Loads the mod in the classes folder: reads its modId from META-INF/neoforge.mods.toml, registers its
	 * subscribers on their buses, constructs its @Mod class with the mod bus, then posts RegisterEvent and
	 * ModifyDefaultComponentsEvent on that bus.
	 */
	public StandInGame(Path classes) throws IOException, ReflectiveOperationException {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(Files.readString(classes.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		List<String> found;
		try (Stream<Path> files = Files.walk(classes)) {
			found = files.map(file -> classes.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		}
		Class<?> mod = null;
		for (String name : found) {
			Class<?> type = Class.forName(name, false, StandInGame.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) {
				mod = type;
			}
		}
		if (mod == null) {
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class in " + classes);
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		registered = modBus.post(new RegisterEvent()).getEntries();
		modBus.post(new ModifyDefaultComponentsEvent());
	}

	/** The items that mods add to a creative tab, in order. */
	public List<Item> tabContents(ResourceLocation tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	/** A profession's trades by level, once mods have added theirs. */
	public Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
	}

	/** Loads the mod in the folder given (target/classes by default), then prints its tabs and trades. */
	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println("Creative tab " + tab + ":");
			for (Item item : game.tabContents(tab)) {
				System.out.println("  " + item + " " + item.components());
			}
		}
		for (VillagerProfession profession : VillagerProfession.values()) {
			System.out.println(profession + " level 5 trades: " + game.trades(profession).get(5));
		}
	}
}
