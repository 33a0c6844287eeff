// Stand-in for the Minecraft game and NeoForge: loads the mod and prints what a player would see.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInGame {
	public String modId;
	/** On the client: each creative tab's item ids, the five vanilla tabs first, and each entity type's renderer. */
	public final Map<ResourceKey<CreativeModeTab>, List<Identifier>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod beside META-INF/neoforge.mods.toml; once a run, as the registries are global. */
	public static StandInGame load(Dist dist) throws Exception {
		// The event bus logs through Log4j, set up by the game, which is not rebuilt.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		StandInGame game = new StandInGame();
		var modsToml = StandInGame.class.getResource("/META-INF/neoforge.mods.toml");
		game.modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						StandInGame.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(game.modId))
					c.getConstructor(IEventBus.class).newInstance(bus);
				// Every subscriber goes on the one bus, while NeoForge splits mod and game events
				// between two buses.
				if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					bus.register(c);
			}
		}
		bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		bus.post(new FMLCommonSetupEvent()).runQueuedWork();
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
			// Only five vanilla tabs are built, while the game has more, such as food and drinks,
			// ingredients and spawn eggs, so no contents event fires for those.
			List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
					CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT));
			BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			for (ResourceKey<CreativeModeTab> key : keys) {
				List<Identifier> entries = new ArrayList<>();
				CreativeModeTab.Output output = stack -> {
					Identifier id = BuiltInRegistries.ITEM.getKey(stack.getItem());
					// Duplicates are judged by item id alone, so two stacks of one item with
					// different data clash here, while the game compares item and components and
					// also requires a count of one.
					if (stack.isEmpty() || entries.contains(id))
						throw new IllegalStateException("An empty stack or the same item twice in creative tab " + key.identifier());
					entries.add(id);
				};
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
				if (tab != null)
					tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), output);
				bus.post(new BuildCreativeModeTabContentsEvent(key, output));
				game.tabs.put(key, entries);
			}
		}
		return game;
	}

	/** Args: client (the default) or server, then item ids, each fired from a dispenser holding two. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInGame game = load(dist);
		System.out.printf("Mod %s loaded on %s, its blocks, items, entity types and creative tabs: %s%n", game.modId, dist,
				Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)
						.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals(game.modId)).count()).toList());
		WoodType.values().filter(type -> type.name().startsWith(game.modId)).forEach(type -> System.out.printf("Wood type %s, held by %s%n", type.name(),
				BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.BLOCK.getValue(id) instanceof SignBlock sign && sign.type() == type).toList()));
		game.tabs.forEach((key, entries) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
			if (!entries.isEmpty())
				System.out.printf("Creative tab %s%s, %d entries: %s%n", key.identifier(), tab == null ? ""
						: " \"" + tab.displayName().getString() + "\" with icon " + BuiltInRegistries.ITEM.getKey(tab.iconGenerator().get().getItem()), entries.size(), entries);
		});
		game.renderers.forEach((type, renderer) -> System.out.printf("Entity %s: %s of %s, parts %s%n", BuiltInRegistries.ENTITY_TYPE.getKey(type),
				renderer.getClass().getSimpleName(), ((BoatRenderer) renderer).layer, ((BoatRenderer) renderer).model.parts()));
		for (String id : Arrays.copyOfRange(args, Math.min(1, args.length), args.length)) {
			try {
				var item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
				if (item == null)
					throw new IllegalArgumentException("no item is registered as " + id);
				var stack = new ItemStack(item, 2);
				var behavior = DispenserBlock.getDispenseMethod(stack);
				var level = new Level();
				if (behavior != null)
					System.out.printf("Dispenser with 2 %s: %d left, placed %s%n", id, behavior.dispense(level, stack).getCount(),
							level.entities.stream().map(entity -> BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())).toList());
				else
					System.out.printf("Dispenser with 2 %s: no behaviour, the item is dropped%n", id);
			} catch (IllegalArgumentException e) {
				System.out.println("Dispenser: " + e.getMessage());
			}
		}
	}
}
