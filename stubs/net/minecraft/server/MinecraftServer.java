// Game stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final List<ServerPlayer> players = new ArrayList<>();
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
