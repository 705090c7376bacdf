/*
 * Registers the client-side renderer for the shadow entity when NeoForge fires its renderer
 * registration event, which is only subscribed on the client distribution.
 */
package net.mcreator.entityjar.init;

import net.mcreator.entityjar.client.renderer.TheShadowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EntityjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type here, so it must run after entity registration;
		// the constructor reference builds one renderer from each provided context.
		event.registerEntityRenderer(EntityjarModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
	}
}
