/*
 * Checks that loading the mod yields a processor block paired with its item, and a creative tab
 * whose icon, item order and title key match the mod's items and English language file.
 */
package net.mcreator.awmraicig;

import static net.mcreator.awmraicig.init.AwmraicigModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.awmraicig.block.ProcessorBlock;
import net.mcreator.awmraicig.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import org.junit.*;

public class AwmraicigModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, because holder get() calls need the registers attached
		// first.
		new AwmraicigMod(BusBuilder.builder().build());
	}

	@Test
	public void processorBlockHasItsItem() {
		assertTrue(AwmraicigModBlocks.PROCESSOR.get() instanceof ProcessorBlock);
		assertEquals("processor", PROCESSOR.getId().getPath());
		assertSame(PROCESSOR.get(), AwmraicigModBlocks.PROCESSOR.get().asItem());
	}

	@Test
	public void tabShowsTheItemsUnderItsTitle() throws Exception {
		CreativeModeTab tab = AwmraicigModTabs.REGISTRY.getEntries().iterator().next().get();
		assertSame(ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS.get(), tab.icon.get().item());
		assertEquals(List.of(PROCESSOR.get(), WAFFLE_CONE.get(), ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS.get(), CHOCOLATE_ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS.get(), STRAWBERRY_ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS.get(), ICE_CREAM.get(), CHOCO_ICE_CREAM.get(), STRAW_ICE_CREAM.get()), tab.getDisplayItems());
		String lang = new String(getClass().getResourceAsStream("/assets/awmraicig/lang/en_us.json").readAllBytes());
		// The title key must appear in quotes, as a JSON key or value, in the English lang file.
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
