/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item and tab registers to it.
 */
package net.mcreator.ilussionbedrock;

import net.mcreator.ilussionbedrock.init.IlussionBedrockModBlocks;
import net.mcreator.ilussionbedrock.init.IlussionBedrockModItems;
import net.mcreator.ilussionbedrock.init.IlussionBedrockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ilussion_bedrock")
public class IlussionBedrockMod {
	public IlussionBedrockMod(IEventBus modEventBus) {
		// Blocks go first because each item supplier reads its block's holder.
		IlussionBedrockModBlocks.REGISTRY.register(modEventBus);
		IlussionBedrockModItems.REGISTRY.register(modEventBus);
		IlussionBedrockModTabs.REGISTRY.register(modEventBus);
	}
}
