// Stand-in, 1.16.5.
package net.minecraft.util;

/**
 * No validation here; the real class throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
