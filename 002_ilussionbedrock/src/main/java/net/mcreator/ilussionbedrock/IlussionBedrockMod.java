/*
 * Entry point for the Forge loader: it runs the tab set-up in IlussionBedrockModTabs.load, then
 * takes the mod event bus from FMLJavaModLoadingContext and attaches the block and item registers
 * to it.
 */
package net.mcreator.ilussionbedrock;

import net.mcreator.ilussionbedrock.init.IlussionBedrockModBlocks;
import net.mcreator.ilussionbedrock.init.IlussionBedrockModItems;
import net.mcreator.ilussionbedrock.init.IlussionBedrockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ilussion_bedrock")
public class IlussionBedrockMod {
	public IlussionBedrockMod() {
		IlussionBedrockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IlussionBedrockModBlocks.REGISTRY.register(bus);
		IlussionBedrockModItems.REGISTRY.register(bus);
	}
}
