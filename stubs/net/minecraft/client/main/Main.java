// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the start; boots the host with the mod, as Forge loads it, and prints what the mod registered and set up.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final List<String> BIOMES = List.of("plains", "dripstone_caves", "the_void");
	private static Main host;
	public final Object mod;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(Level.f_46429_);
	public final ServerPlayer player;
	public final Minecraft minecraft;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	/**
	 * Boots this host and prints a summary of what was registered, unlike the game's Main, which
	 * parses launch options and starts the client.
	 */
	public static void main(String[] args) {
		boot().print(System.out);
	}

	/**
	 * Boots the host once per JVM and returns it.
	 */
	public static synchronized Main boot() {
		if (host == null)
			host = new Main();
		return host;
	}

	private Main() {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			// The subscriber's dist setting is ignored here, so client-only subscribers are
			// registered too, whereas Forge skips subscribers whose dist does not match the
			// running side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		dispatch(new FMLClientSetupEvent());
		player = new ServerPlayer(level, new BlockPos(0, 64, 0), 180);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(localPlayer);
		minecraft = new Minecraft(clientLevel, localPlayer);
		// Only these three biomes get a loading event here, while Forge fires one for each biome
		// as biomes load.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
	}

	/**
	 * Posts on the calling thread and then runs the queued work at once, whereas FML dispatches
	 * these events across worker threads and runs enqueued work afterwards on the main thread.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/**
	 * The classes of the mod: every class under a classpath root that holds META-INF/mods.toml,
	 * loaded without being initialised.
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod's classes", e);
		}
		return classes;
	}

	private void print(PrintStream out) {
		out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		out.println("entity types with attributes: " + ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(Item::getRegistryName).toList();
			out.println("creative tab " + tab.m_40786_() + " (icon " + tab.m_40787_().m_41720_() + "): " + items.size() + " items " + items);
		}
		SimpleChannel channel = null;
		try {
			channel = (SimpleChannel) mod.getClass().getField("PACKET_HANDLER").get(null);
		} catch (ReflectiveOperationException e) {
			// a mod without a channel
		}
		out.println("common setup: " + SpawnPlacements.count() + " spawn placements, " + Registry.f_122861_.m_6566_().size() + " rule test types " + Registry.f_122861_.m_6566_() + ", "
				+ (channel == null ? 0 : channel.messageCount()) + " network messages");
		out.println("client setup: " + ItemBlockRenderTypes.f_109275_.size() + " render layers, " + MenuScreens.f_96196_.size() + " screen factories, " + EntityRenderers.f_174031_.size() + " renderers, "
				+ EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.size() + " model layers " + EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.keySet());
		for (BiomeLoadingEvent biome : biomes.values()) {
			List<String> features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				biome.getGeneration().getFeatures(step).forEach(f -> features.add(f.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName() + " (" + step + ")"));
			out.println("biome " + biome.getName() + ": " + features.size() + " features " + features + ", spawns " + biome.getSpawns().getSpawner(net.minecraft.world.entity.MobCategory.MONSTER).size());
		}
	}
}
