// Stand-in for the game's start: loads the mod on a mod bus and prints what it registered.
package net.minecraft.server;

import net.mcreator.awmraicig.AwmraicigMod;
import net.mcreator.awmraicig.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	/**
	 * Unlike the game's server start, this only builds the mod and prints its registrations.
	 */
	public static void main(String[] args) {
		new AwmraicigMod(BusBuilder.builder().build());
		AwmraicigModBlocks.REGISTRY.getEntries().forEach(e -> System.out.println(e.getId() + " " + e.get()));
		AwmraicigModItems.REGISTRY.getEntries().forEach(e -> System.out.println(e.getId() + " " + e.get()));
		CreativeModeTab tab = AwmraicigModTabs.REGISTRY.getEntries().iterator().next().get();
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().item()));
		tab.getDisplayItems().forEach(item -> System.out.println("tab item " + id(item)));
	}

	static Object id(Item item) {
		return AwmraicigModItems.REGISTRY.getEntries().stream().filter(e -> e.get() == item).findAny().get().getId();
	}
}
