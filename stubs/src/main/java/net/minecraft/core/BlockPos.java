// Stand-in, 1.21.1.
package net.minecraft.core;

public class BlockPos {
}
