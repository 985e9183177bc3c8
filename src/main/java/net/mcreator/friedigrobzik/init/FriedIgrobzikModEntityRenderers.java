/*
 * On the client only, links the mod's entity type to the renderer that draws it, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.friedigrobzik.init;

import net.mcreator.friedigrobzik.client.renderer.IgrobzikmobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriedIgrobzikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires. The
		// constructor reference builds one renderer from the context the game passes in.
		event.registerEntityRenderer(FriedIgrobzikModEntities.IGROBZIK_PLAY.get(), IgrobzikmobRenderer::new);
	}
}
