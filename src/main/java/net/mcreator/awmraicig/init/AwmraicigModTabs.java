/*
 * Registers one creative-mode tab whose title comes from a translation key. Its icon is the
 * ice-cream-on-a-waffle-cone item, and its contents list the processor block and all seven items.
 */
package net.mcreator.awmraicig.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwmraicigModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "awmraicig");
	/**
	 * The icon and contents are given as lambdas, so the item holders are resolved only when the
	 * tab is built or shown, after item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICE_CREAM_CREATIVE_MODE_TAB_BECAUSE_I_NEEDED_A_PLACE_TO_PUT_ALL_THE_NECECITIES = REGISTRY.register("ice_cream_creative_mode_tab_because_i_needed_a_place_to_put_all_the_nececities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.awmraicig.ice_cream_creative_mode_tab_because_i_needed_a_place_to_put_all_the_nececities")).icon(() -> new ItemStack(AwmraicigModItems.ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS.get())).displayItems((parameters, tabData) -> {
		// The processor is added through the block's asItem(), which yields the BlockItem
		// registered for it in AwmraicigModItems; the order of the accept calls sets the display
		// order.
		tabData.accept(AwmraicigModBlocks.PROCESSOR.get().asItem());
		tabData.accept(AwmraicigModItems.WAFFLE_CONE.get());
		tabData.accept(AwmraicigModItems.ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS.get());
		tabData.accept(AwmraicigModItems.CHOCOLATE_ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS.get());
		tabData.accept(AwmraicigModItems.STRAWBERRY_ICE_CREAM_ON_A_WAFFLE_CONE_I_GUESS.get());
		tabData.accept(AwmraicigModItems.ICE_CREAM.get());
		tabData.accept(AwmraicigModItems.CHOCO_ICE_CREAM.get());
		tabData.accept(AwmraicigModItems.STRAW_ICE_CREAM.get());
	}).build());
}
