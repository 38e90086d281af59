// Stand-in, 1.21.1.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built with null properties here, unlike the game's registered bedrock.
	 */
	public static final Block BEDROCK = new Block(null);
}
