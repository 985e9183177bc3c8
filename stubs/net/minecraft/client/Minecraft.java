// Game stand-in.
package net.minecraft.client;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.language.LanguageManager;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final LanguageManager languageManager = new LanguageManager();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	public MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return instance; }
	public LanguageManager getLanguageManager() { return languageManager; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	/**
	 * Reloads only language files, all at once, and returns a completed future, while the game
	 * reloads every resource asynchronously.
	 */
	public CompletableFuture<Void> reloadResourcePacks() throws Exception {
		// the selected language over en_us
		Map<String, String> table = new HashMap<>();
		Path assets = Path.of(Minecraft.class.getResource("/assets").toURI());
		for (String code : List.of("en_us", languageManager.getSelected())) {
			try (Stream<Path> namespaces = Files.list(assets)) {
				for (Path file : namespaces.map(namespace -> namespace.resolve("lang/" + code + ".json")).filter(Files::exists).toList())
					table.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			}
		}
		Language.inject(new Language(table));
		return CompletableFuture.completedFuture(null);
	}
}
