// Game stand-in: builds a renderer.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * bakeLayer returns its argument here; the game bakes a ModelPart.
		 */
		public Object bakeLayer(String layer) { return layer; }
		public Object getEquipmentRenderer() { return this; }
	}
}
