// Game stand-in: a renderer; frame() draws nothing.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class HumanoidMobRenderer<T, S, M> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void addLayer(Object layer) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S state);
	protected boolean isShaking(S state) { return false; }
	/**
	 * frame() exists only here: it returns texture and shaking as text.
	 */
	public String frame(Object entity) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 1f);
		return getTextureLocation(state) + (isShaking(state) ? " shaking" : "");
	}
}
