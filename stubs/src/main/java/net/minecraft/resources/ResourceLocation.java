// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; the real parse throws on invalid ids.
	 */
	public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length == 1 ? withDefaultNamespace(id) : new ResourceLocation(parts[0], parts[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
