// Game stand-in: a player.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * No entity type here, unlike the game's Player.
	 */
	public Player(Level level, GameProfile profile) { super(null, level); uuid = profile.getId(); }
}
