/*
 * A plain item using default properties and adding no behaviour of its own.
 */
package net.mcreator.awmraicig.item;

import net.minecraft.world.item.Item;

public class ChocoIceCreamItem extends Item {
	public ChocoIceCreamItem() {
		super(new Item.Properties());
	}
}
