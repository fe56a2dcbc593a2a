// Game stand-in: an id "ns:path".
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No validation here, unlike the game's parse.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
