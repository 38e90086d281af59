/*
 * Holds the mod's creative tab, which load() creates as an unnamed ItemGroup subclass with a fixed
 * vanilla block icon and no search bar.
 */
package net.mcreator.ilussionbedrock.init;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class IlussionBedrockModTabs {
	/**
	 * Null until load() runs.
	 */
	public static ItemGroup TAB_ILLUSIONBEDROCK;

	public static void load() {
		TAB_ILLUSIONBEDROCK = new ItemGroup("tab_illusionbedrock") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150357_h);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
