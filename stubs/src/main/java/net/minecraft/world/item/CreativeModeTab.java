// Stand-in, 1.21.1.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Ignores the title, which the real builder keeps for the tab.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
