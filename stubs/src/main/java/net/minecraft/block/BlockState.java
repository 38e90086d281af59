// Stand-in, 1.16.5.
package net.minecraft.block;

public class BlockState {
}
