/*
 * Client-to-server payload for the second recipe book page, the only page with two buttons: id 0
 * goes back to page one and id 1 on to page three, both at the position the message carries.
 * Encoding is four ints in field order, and handling is moved to the main thread before the menu
 * opens.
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

public record Book2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id must differ from the other pages' payloads, since the registrar keys handlers by it.
	 */
	public static final Type<Book2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(FriedIgrobzikMod.MODID, "book_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Book2ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Book2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Book2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Book2ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FriedIgrobzikModMenus.openBook(entity, FriedIgrobzikModMenus.BOOK_1.get(), new BlockPos(x, y, z));
		}
		// One id can match only one of these tests; ids other than 0 and 1 open nothing.
		if (buttonID == 1) {
			FriedIgrobzikModMenus.openBook(entity, FriedIgrobzikModMenus.BOOK_3.get(), new BlockPos(x, y, z));
		}
	}
}
