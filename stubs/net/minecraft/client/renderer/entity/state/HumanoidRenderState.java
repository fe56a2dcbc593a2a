// Game stand-in: a frame's state.
package net.minecraft.client.renderer.entity.state;
public class HumanoidRenderState {}
