// Game stand-in: an item type.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * A plain field; the game reads rarity from components.
	 */
	public final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
