// Stand-in of Minecraft 1.15.2, not the game: a name in a namespace, written namespace:path.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Without ':' this throws here; Minecraft reads it as a path in the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
