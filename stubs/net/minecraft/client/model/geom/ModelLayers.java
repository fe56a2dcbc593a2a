// Game stand-in: model layers.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings here; the game uses ModelLayerLocation.
	 */
	public static final String PLAYER = "player", PLAYER_INNER_ARMOR = "player_inner_armor", PLAYER_OUTER_ARMOR = "player_outer_armor";
}
