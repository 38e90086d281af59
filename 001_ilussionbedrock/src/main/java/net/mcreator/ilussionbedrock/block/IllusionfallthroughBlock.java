/*
 * Defines a block with stone sound and strength but no collision, so entities walk or fall through
 * it while it still blocks all light.
 */
package net.mcreator.ilussionbedrock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IllusionfallthroughBlock extends Block {
	public IllusionfallthroughBlock() {
		// noCollission removes the collision shape, and the sound and strength match the solid
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
