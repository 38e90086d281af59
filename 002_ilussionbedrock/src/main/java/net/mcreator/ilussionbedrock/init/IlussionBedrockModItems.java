/*
 * Creates one block item for each mod block through a shared helper, registering it under the same
 * path as its block and placing it in the mod's creative tab.
 */
package net.mcreator.ilussionbedrock.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class IlussionBedrockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ilussion_bedrock");
	/**
	 * Static fields initialize top to bottom, so REGISTRY above must exist first. The tab is also
	 * read at this point, so IlussionBedrockModTabs.load() has to run before this class loads, or
	 * the items get a null tab.
	 */
	public static final RegistryObject<Item> ILLUSIONFALLTHROUGH = block(IlussionBedrockModBlocks.ILLUSIONFALLTHROUGH, IlussionBedrockModTabs.TAB_ILLUSIONBEDROCK);
	public static final RegistryObject<Item> ILLUISONBEDROCKBLOCK = block(IlussionBedrockModBlocks.ILLUISONBEDROCKBLOCK, IlussionBedrockModTabs.TAB_ILLUSIONBEDROCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The path of the block id, such as illusionfallthrough, becomes the item id, and
		// block.get() sits inside the supplier so the block is looked up only once the item is
		// built.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
