// Loader stand-in: builds renderers.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, HumanoidMobRenderer<?, ?, ?>> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once; the game does so later.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
