// Game stand-in: a model, not drawn.
package net.minecraft.client.model;
public class HumanoidModel<S> {
	public HumanoidModel(Object root) {}
}
