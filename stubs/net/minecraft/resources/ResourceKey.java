// Stand-in for Minecraft's ResourceKey: each key is made once, so keys compare with ==.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String id) {
		this.location = ResourceLocation.parse(id);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
