/*
 * On the client only, binds each of the three book menu types to the screen class that opens for
 * it. The binding happens in the mod-bus RegisterMenuScreensEvent.
 */
package net.mcreator.friedigrobzik.init;

import net.mcreator.friedigrobzik.client.gui.Book1Screen;
import net.mcreator.friedigrobzik.client.gui.Book2Screen;
import net.mcreator.friedigrobzik.client.gui.Book3Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriedIgrobzikModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu handle's get() resolves the registered menu type. Book1Screen::new is then
		// called with the menu, the player inventory and the title each time that menu opens.
		event.register(FriedIgrobzikModMenus.BOOK_1.get(), Book1Screen::new);
		event.register(FriedIgrobzikModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(FriedIgrobzikModMenus.BOOK_3.get(), Book3Screen::new);
	}

	/**
	 * Contract for pushing a named element's state into a screen. elementState is an untyped
	 * Object, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
