// Stand-in, 1.16.5.
package net.minecraft.util.math;

public class BlockPos {
}
