/*
 * Binds the mimic entity type to MimicRenderer on the client when renderers are registered, so the
 * game builds each renderer through its context constructor.
 */
package net.mcreator.mimicblocks.init;

import net.mcreator.mimicblocks.client.renderer.MimicRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MimicBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MimicBlocksModEntities.MIMIC.get(), MimicRenderer::new);
	}
}
