/*
 * Entry point of the mod: the loader builds it with the mod event bus, and the constructor hooks
 * each deferred registry and the payload registration onto that bus. Three client-to-server button
 * payloads are registered, one per recipe book page, each with the codec that reads it and the
 * handler that runs it on the server.
 */
package net.mcreator.friedigrobzik;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModBlocks;
import net.mcreator.friedigrobzik.init.FriedIgrobzikModEntities;
import net.mcreator.friedigrobzik.init.FriedIgrobzikModItems;
import net.mcreator.friedigrobzik.init.FriedIgrobzikModMenus;
import net.mcreator.friedigrobzik.init.FriedIgrobzikModPaintings;
import net.mcreator.friedigrobzik.init.FriedIgrobzikModTabs;
import net.mcreator.friedigrobzik.network.Book1ButtonMessage;
import net.mcreator.friedigrobzik.network.Book2ButtonMessage;
import net.mcreator.friedigrobzik.network.Book3ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(FriedIgrobzikMod.MODID)
public class FriedIgrobzikMod {
	/**
	 * Namespace for every registry entry and payload id in the mod; translation keys and texture
	 * paths elsewhere also spell it out as text, so changing it here alone would not move them.
	 */
	public static final String MODID = "fried_igrobzik";

	public FriedIgrobzikMod(IEventBus modEventBus) {
		// registerNetworking is only called when the bus fires RegisterPayloadHandlersEvent, not
		// during this constructor.
		modEventBus.addListener(this::registerNetworking);
		FriedIgrobzikModBlocks.REGISTRY.register(modEventBus);
		FriedIgrobzikModItems.REGISTRY.register(modEventBus);
		FriedIgrobzikModEntities.REGISTRY.register(modEventBus);
		FriedIgrobzikModTabs.REGISTRY.register(modEventBus);
		FriedIgrobzikModMenus.REGISTRY.register(modEventBus);
		FriedIgrobzikModPaintings.REGISTRY.register(modEventBus);
	}

	/**
	 * playToServer means the client sends each payload and the server decodes it with its
	 * STREAM_CODEC and passes it to handleData; both sides must register the same three types
	 * under this namespace.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToServer(Book1ButtonMessage.TYPE, Book1ButtonMessage.STREAM_CODEC, Book1ButtonMessage::handleData);
		registrar.playToServer(Book2ButtonMessage.TYPE, Book2ButtonMessage.STREAM_CODEC, Book2ButtonMessage::handleData);
		registrar.playToServer(Book3ButtonMessage.TYPE, Book3ButtonMessage.STREAM_CODEC, Book3ButtonMessage::handleData);
	}
}
