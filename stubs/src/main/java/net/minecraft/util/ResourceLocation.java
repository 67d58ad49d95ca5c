// Stand-in for the game's ResourceLocation: not the game.
package net.minecraft.util;

/**
 * A "namespace:path" name. Characters outside [a-z0-9_.-], upper case among them, are refused; the
 * path may also hold '/'.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = location.substring(0, Math.max(colon, 0));
		path = location.substring(colon + 1);
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Not a valid resource location: " + location);
		}
	}

	public String namespace() {
		return namespace;
	}

	public String path() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
