// Stand-in for Forge's mod loader: finds the mod, fires registration and tab building, and prints what came of it.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern LANG_ENTRY = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");

	public static void main(String[] args) throws Exception {
		Path modsToml = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		List<String> modIds = matches(MOD_ID, modsToml).map(match -> match.group(1)).toList();
		Map<String, String> lang = new HashMap<>();
		for (String modId : modIds)
			matches(LANG_ENTRY, root.resolve("assets/" + modId + "/lang/en_us.json")).forEach(match -> lang.put(match.group(1), match.group(2)));
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && modIds.contains(mod.value()))
					modClasses.add(type);
				// Classes subscribed to the FORGE bus are skipped, unlike Forge, which registers
				// them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (Class<?> modClass : modClasses)
			modClass.getDeclaredConstructor().newInstance();
		// Only these three registries get a RegisterEvent, one after another, whereas Forge fires
		// one for every registry.
		Map<ResourceLocation, Object> blocks = register(bus, ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = register(bus, ForgeRegistries.ITEMS);
		Map<ResourceLocation, Object> tabs = register(bus, Registries.f_279569_);
		blocks.keySet().forEach(id -> System.out.println("block " + id));
		items.forEach((id, item) -> {
			String key = item instanceof BlockItem blockItem ? "block." + idOf(blocks, blockItem.block) : "item." + id;
			System.out.println("item " + id + " \"" + lang.get(key.replace(':', '.')) + "\" " + ((Item) item).rarity);
		});
		for (Map.Entry<ResourceLocation, Object> entry : tabs.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + lang.get(tab.title.translationKey()) + "\" icon " + idOf(items, tab.icon.get().item) + ":"
					+ contents(bus, new ResourceKey<>(entry.getKey()), tab, items));
		}
		// Only these two vanilla tabs get a contents event here, with no built-in items, unlike
		// Forge, which fires it for every tab after the tab's own items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_))
			System.out.println("tab " + key.location() + ":" + contents(bus, key, null, items));
	}

	private static Stream<MatchResult> matches(Pattern pattern, Path file) throws IOException {
		return pattern.matcher(Files.readString(file)).results();
	}

	private static Map<ResourceLocation, Object> register(IEventBus bus, ResourceKey<?> registryKey) throws ReflectiveOperationException {
		RegisterEvent event = new RegisterEvent(registryKey);
		bus.post(event);
		return event.entries;
	}

	private static String contents(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab, Map<ResourceLocation, Object> items) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event);
		bus.post(event);
		return event.entries.stream().map(item -> " " + idOf(items, item)).collect(Collectors.joining());
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
