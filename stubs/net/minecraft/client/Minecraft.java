// Game stand-in: the client; skins from a folder.
package net.minecraft.client;
import java.nio.file.*;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import net.minecraft.resources.ResourceLocation;
public record Minecraft(Path skins) {
	static Minecraft instance;
	public Minecraft { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public Minecraft getSkinManager() { return this; }
	/**
	 * Here a skin exists only as <uuid>.png in a folder, unlike the game.
	 */
	public CompletableFuture<Optional<PlayerSkin>> getOrLoad(com.mojang.authlib.GameProfile profile) {
		String id = profile.getId() + "";
		return CompletableFuture.supplyAsync(() -> Files.exists(skins.resolve(id + ".png")) ? Optional.of(new PlayerSkin(ResourceLocation.parse("minecraft:skins/" + id))) : Optional.empty());
	}
	public record PlayerSkin(ResourceLocation texture) {}
}
