/*
 * A plain item using default properties and adding no behaviour of its own.
 */
package net.mcreator.awmraicig.item;

import net.minecraft.world.item.Item;

public class IceCreamOnAWaffleConeIGuessItem extends Item {
	public IceCreamOnAWaffleConeIGuessItem() {
		super(new Item.Properties());
	}
}
