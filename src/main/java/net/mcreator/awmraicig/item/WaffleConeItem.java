/*
 * A plain item using default properties and adding no behaviour of its own.
 */
package net.mcreator.awmraicig.item;

import net.minecraft.world.item.Item;

public class WaffleConeItem extends Item {
	public WaffleConeItem() {
		super(new Item.Properties());
	}
}
