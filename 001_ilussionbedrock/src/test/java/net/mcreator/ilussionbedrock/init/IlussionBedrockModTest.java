/*
 * Boots the mod through ModLoader.main, which constructs IlussionBedrockMod and so runs the
 * registers, then checks that the tab's display-items generator offers exactly ILLUSIONFALLTHROUGH
 * followed by ILLUISONBEDROCKBLOCK.
 */
package net.mcreator.ilussionbedrock.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ilussionbedrock.IlussionBedrockMod;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class IlussionBedrockModTest {
	@Test
	public void tabListsBothBlockItemsInOrder() throws Exception {
		ModLoader.main(new String[] {IlussionBedrockMod.class.getName()});
		List<Item> listed = new ArrayList<>();
		// listed::add keeps each offered item in order.
		IlussionBedrockModTabs.ILLUSIONBEDROCK.get().displayItemsGenerator.accept(null, listed::add);
		assertEquals(List.of(IlussionBedrockModItems.ILLUSIONFALLTHROUGH.get(), IlussionBedrockModItems.ILLUISONBEDROCKBLOCK.get()), listed);
	}
}
