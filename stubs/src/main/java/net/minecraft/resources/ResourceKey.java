// Stand-in for Minecraft 1.19.2's ResourceKey: names a dimension; the constants are compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
