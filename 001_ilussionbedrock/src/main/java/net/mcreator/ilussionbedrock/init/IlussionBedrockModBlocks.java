/*
 * Registers the two blocks under the ilussion_bedrock namespace through a deferred register, so
 * each block is built from its constructor reference only when registration runs.
 */
package net.mcreator.ilussionbedrock.init;

import net.mcreator.ilussionbedrock.block.IlluisonbedrockblockBlock;
import net.mcreator.ilussionbedrock.block.IllusionfallthroughBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlussionBedrockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ilussion_bedrock");
	/**
	 * Other code calls get() on these DeferredBlock handles, and they resolve only after REGISTRY
	 * has been registered.
	 */
	public static final DeferredBlock<Block> ILLUSIONFALLTHROUGH = REGISTRY.register("illusionfallthrough", IllusionfallthroughBlock::new);
	public static final DeferredBlock<Block> ILLUISONBEDROCKBLOCK = REGISTRY.register("illuisonbedrockblock", IlluisonbedrockblockBlock::new);
}
