// Stand-in of Minecraft 1.20.1.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// The game prints ResourceKey[registry / location].
		return location;
	}
}
