package net.minecraft.resources; // stand-in

/**
 * No character check, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
