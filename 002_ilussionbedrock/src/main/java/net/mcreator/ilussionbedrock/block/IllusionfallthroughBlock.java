/*
 * Identical to IlluisonbedrockblockBlock in material, sound, hardness, resistance and opacity 15,
 * plus func_200942_a, which turns off collision so entities pass through it.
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

public class IllusionfallthroughBlock extends Block {
	public IllusionfallthroughBlock() {
		super(AbstractBlock.Properties.func_200945_a(new Material.Builder(MaterialColor.field_151660_b).func_200506_i()).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
				.func_200942_a());
	}

	/**
	 * Opacity stays at 15 even without collision, so the block still stops light.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
