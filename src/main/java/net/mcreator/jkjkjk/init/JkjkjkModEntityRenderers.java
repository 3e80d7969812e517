/*
 * On the client only, this binds both entity types to the thrown-item renderer when renderers are
 * registered, so each one is drawn as a flat item sprite.
 */
package net.mcreator.jkjkjk.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JkjkjkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types share the same renderer constructor, so a new entity type needs its
		// own line here.
		event.registerEntityRenderer(JkjkjkModEntities.SHAHID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JkjkjkModEntities.SHAHEDBLACK_1.get(), ThrownItemRenderer::new);
	}
}
