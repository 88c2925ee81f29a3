/*
 * Mod entry point: built with the mod event bus, it attaches the block, item and creative tab
 * registers to that bus so their entries get registered.
 */
package net.mcreator.awmraicig;

import net.mcreator.awmraicig.init.AwmraicigModBlocks;
import net.mcreator.awmraicig.init.AwmraicigModItems;
import net.mcreator.awmraicig.init.AwmraicigModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("awmraicig")
public class AwmraicigMod {
	public AwmraicigMod(IEventBus modEventBus) {
		AwmraicigModBlocks.REGISTRY.register(modEventBus);
		AwmraicigModItems.REGISTRY.register(modEventBus);
		AwmraicigModTabs.REGISTRY.register(modEventBus);
	}
}
