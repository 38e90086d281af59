// Stand-in, 1.16.5.
package net.minecraft.block;

public class Blocks {
	/**
	 * Built with null properties here, unlike the game's bedrock.
	 */
	public static final Block field_150357_h = new Block(null);
}
