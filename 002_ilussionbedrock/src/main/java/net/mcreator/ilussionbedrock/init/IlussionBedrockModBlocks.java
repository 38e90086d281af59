/*
 * Declares the mod's two blocks in a deferred register under the ilussion_bedrock namespace, and
 * IlussionBedrockModItems reads these handles to build matching items. Each supplier makes a new
 * block only when the register handles the block registry event.
 */
package net.mcreator.ilussionbedrock.init;

import net.mcreator.ilussionbedrock.block.IlluisonbedrockblockBlock;
import net.mcreator.ilussionbedrock.block.IllusionfallthroughBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class IlussionBedrockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ilussion_bedrock");
	/**
	 * Calling get() on these handles before registration has run throws, so callers must resolve
	 * them only afterwards.
	 */
	public static final RegistryObject<Block> ILLUSIONFALLTHROUGH = REGISTRY.register("illusionfallthrough", () -> new IllusionfallthroughBlock());
	public static final RegistryObject<Block> ILLUISONBEDROCKBLOCK = REGISTRY.register("illuisonbedrockblock", () -> new IlluisonbedrockblockBlock());
}
