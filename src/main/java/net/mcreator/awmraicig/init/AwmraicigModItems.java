/*
 * Declares the mod's item registry under the awmraicig namespace. Seven standalone items are
 * registered by constructor reference, and the processor block gets a matching BlockItem through
 * the two block helpers. Each DeferredItem is only a handle, and calling get() on it works only
 * once the registry has been filled. That is why the tab and block-item code read these entries
 * lazily.
 */
package net.mcreator.awmraicig.init;

import net.mcreator.awmraicig.item.ChocoIceCreamItem;
import net.mcreator.awmraicig.item.ChocolateIceCreamOnAWaffleConeIGuessItem;
import net.mcreator.awmraicig.item.IceCreamItem;
import net.mcreator.awmraicig.item.IceCreamOnAWaffleConeIGuessItem;
import net.mcreator.awmraicig.item.StrawIceCreamItem;
import net.mcreator.awmraicig.item.StrawberryIceCreamOnAWaffleConeIGuessItem;
import net.mcreator.awmraicig.item.WaffleConeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwmraicigModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("awmraicig");
	public static final DeferredItem<Item> ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS = REGISTRY.register("ice_cream_on_a_waffle_cone_i_guess", IceCreamOnAWaffleConeIGuessItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS = REGISTRY.register("chocolate_ice_cream_on_a_waffle_cone_i_guess", ChocolateIceCreamOnAWaffleConeIGuessItem::new);
	public static final DeferredItem<Item> STRAWBERRY_ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS = REGISTRY.register("strawberry_ice_cream_on_a_waffle_cone_i_guess", StrawberryIceCreamOnAWaffleConeIGuessItem::new);
	public static final DeferredItem<Item> WAFFLE_CONE = REGISTRY.register("waffle_cone", WaffleConeItem::new);
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final DeferredItem<Item> CHOCO_ICE_CREAM = REGISTRY.register("choco_ice_cream", ChocoIceCreamItem::new);
	public static final DeferredItem<Item> STRAW_ICE_CREAM = REGISTRY.register("straw_ice_cream", StrawIceCreamItem::new);
	/**
	 * Reading AwmraicigModBlocks.PROCESSOR here loads that class first, so the block's holder
	 * exists before this item is registered.
	 */
	public static final DeferredItem<Item> PROCESSOR = block(AwmraicigModBlocks.PROCESSOR);
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is taken from the block id's path, so the processor block yields an item also
	 * named processor. block.get() sits inside the supplier because the block exists only once
	 * block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
