// Game stand-in: an armour layer.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object... parentModelsAndRenderer) {}
}
