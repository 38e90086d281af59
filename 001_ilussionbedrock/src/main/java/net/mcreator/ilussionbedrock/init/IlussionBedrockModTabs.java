/*
 * Registers a creative mode tab that lists the two illusion blocks, with vanilla bedrock as its
 * icon and a translation key as its title.
 */
package net.mcreator.ilussionbedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlussionBedrockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ilussion_bedrock");
	/**
	 * The icon and the item list are lambdas, so the blocks are looked up when the tab is filled,
	 * after block registration, and not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ILLUSIONBEDROCK = REGISTRY.register("illusionbedrock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ilussion_bedrock.illusionbedrock")).icon(() -> new ItemStack(Blocks.BEDROCK))
					.displayItems((parameters, tabData) -> {
						// Items show in the order they are accepted, and asItem() gives the item
						// form of each registered block.
						tabData.accept(IlussionBedrockModBlocks.ILLUSIONFALLTHROUGH.get().asItem());
						tabData.accept(IlussionBedrockModBlocks.ILLUISONBEDROCKBLOCK.get().asItem());
					}).build());
}
