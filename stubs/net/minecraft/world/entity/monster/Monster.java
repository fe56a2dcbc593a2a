// Game stand-in: a monster; attributes not modelled.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty attributes, unlike the game's monster defaults.
	 */
	public static Attributes createMonsterAttributes() { return new Attributes(); }
	public static class Attributes { public Attributes build() { return this; } }
}
