/*
 * Item register for the ilussion_bedrock namespace with two block items, each wrapping the block
 * in the same-named field of IlussionBedrockModBlocks and using default properties.
 */
package net.mcreator.ilussionbedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IlussionBedrockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ilussion_bedrock");
	/**
	 * The lambda delays the block lookup until registration, when the block holder is already
	 * filled.
	 */
	public static final DeferredHolder<Item, Item> ILLUSIONFALLTHROUGH = REGISTRY.register("illusionfallthrough", () -> new BlockItem(IlussionBedrockModBlocks.ILLUSIONFALLTHROUGH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ILLUISONBEDROCKBLOCK = REGISTRY.register("illuisonbedrockblock", () -> new BlockItem(IlussionBedrockModBlocks.ILLUISONBEDROCKBLOCK.get(), new Item.Properties()));
}
