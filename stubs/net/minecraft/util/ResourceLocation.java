// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String resourceName) {
		// Accepts any characters, unlike Minecraft's, which throws on invalid ones.
		this.id = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this(namespaceIn + ":" + pathIn);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
