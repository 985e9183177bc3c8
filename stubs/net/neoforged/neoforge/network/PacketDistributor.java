// Game stand-in.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Runs each payload's handler at once for the first server player instead of sending it over
	 * the network.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerContext context = new ServerContext(Minecraft.getInstance().singleplayerServer.players.get(0));
		PayloadRegistrar.SERVERBOUND.get(payload.type()).handle(payload, context);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.SERVERBOUND.get(other.type()).handle(other, context);
	}

	private record ServerContext(Player player) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
