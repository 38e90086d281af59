/*
 * Defines a block with stone sound and strength that stops all light from passing through it.
 */
package net.mcreator.ilussionbedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IlluisonbedrockblockBlock extends Block {
	public IlluisonbedrockblockBlock() {
		// Hardness 1.5 sets how long the block takes to mine, and 6 is its blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so no light passes through this block.
		return 15;
	}
}
