/*
 * Boots the mod through FMLJavaModLoadingContext.main, which builds IlussionBedrockMod by
 * reflection, then checks the tab exists, each item shares its block's id, and both items return
 * that same tab object from func_77640_w.
 */
package net.mcreator.ilussionbedrock.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.ilussionbedrock.IlussionBedrockMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class IlussionBedrockModTest {
	@Test
	public void itemsShareTheirBlocksIdsAndLieInTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {IlussionBedrockMod.class.getName()});
		assertNotNull(IlussionBedrockModTabs.TAB_ILLUSIONBEDROCK);
		assertEquals(IlussionBedrockModBlocks.ILLUSIONFALLTHROUGH.getId(), IlussionBedrockModItems.ILLUSIONFALLTHROUGH.getId());
		assertEquals(IlussionBedrockModBlocks.ILLUISONBEDROCKBLOCK.getId(), IlussionBedrockModItems.ILLUISONBEDROCKBLOCK.getId());
		// assertSame tests identity, so an equal but separate tab object would fail.
		assertSame(IlussionBedrockModTabs.TAB_ILLUSIONBEDROCK, IlussionBedrockModItems.ILLUSIONFALLTHROUGH.get().func_77640_w());
		assertSame(IlussionBedrockModTabs.TAB_ILLUSIONBEDROCK, IlussionBedrockModItems.ILLUISONBEDROCKBLOCK.get().func_77640_w());
	}
}
