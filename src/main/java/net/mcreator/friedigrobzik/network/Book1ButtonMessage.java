/*
 * Client-to-server payload carrying a button id and a position from the first recipe book page.
 * Its codec writes four ints in field order and reads them back in the same order; handleData
 * defers the work to the main thread, and handleButtonAction maps button 0 to opening the second
 * page.
 */
package net.mcreator.friedigrobzik.network;

import net.mcreator.friedigrobzik.FriedIgrobzikMod;
import net.mcreator.friedigrobzik.init.FriedIgrobzikModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record Book1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Book1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FriedIgrobzikMod.MODID, "book_1_buttons"));
	/**
	 * Write and read orders must match, since the four ints carry no labels in the buffer.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Book1ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Book1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Book1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Book1ButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the call from the network thread to the main game thread before any
		// menu is opened, using the player who sent the payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id is ignored.
		if (buttonID == 0) {
			FriedIgrobzikModMenus.openBook(entity, FriedIgrobzikModMenus.BOOK_2.get(), new BlockPos(x, y, z));
		}
	}
}
