/*
 * A solid block from a custom material with hardness 1.5, resistance 6 and a constant opacity of
 * 15 for every state and position.
 */
package net.mcreator.ilussionbedrock.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class IlluisonbedrockblockBlock extends Block {
	public IlluisonbedrockblockBlock() {
		// The two numbers are hardness then explosion resistance, and this chain matches the
		// fall-through block's except that one also calls func_200942_a.
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
