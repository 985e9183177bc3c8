// Game stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	// the host: loads the mods among the compiled classes, then makes a world with one player
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	/**
	 * Only loads mods, sets up one player and prints the registry entries, while the game's main
	 * starts the client.
	 */
	public static void main(String[] args) throws Exception {
		setUp();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location().getPath() + ": " + entries.keySet()));
	}
	public static synchronized ServerPlayer setUp() throws Exception {
		if (REGISTRIES.isEmpty())
			loadMods();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getLanguageManager().setSelected("en_us");
		minecraft.reloadResourcePacks();
		minecraft.singleplayerServer = new MinecraftServer();
		minecraft.player = new LocalPlayer(new ClientLevel());
		minecraft.setScreen(null);
		ServerPlayer player = new ServerPlayer(minecraft.singleplayerServer, new ServerLevel());
		player.setPos(0, 64, 0);
		return player;
	}
	private static void loadMods() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			// Needs a public constructor that takes only the bus, while NeoForge also accepts
			// other parameters such as ModContainer.
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(modBus);
			if (found.isAnnotationPresent(EventBusSubscriber.class) && found.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(found);
		}
		// Posts RegisterEvent only for these six registries, in this order, while NeoForge posts
		// it for every registry.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.PAINTING_VARIANT))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).registered);
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}
}
