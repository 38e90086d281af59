// Stand-in, 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * The block is ignored here; the real stack holds one of its item.
	 */
	public ItemStack(Block block) {
	}
}
