// Stand-in, 1.16.5.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; the real fields are registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
