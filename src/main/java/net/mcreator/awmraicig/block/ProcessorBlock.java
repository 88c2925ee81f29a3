/*
 * A plain block using default properties and adding no behaviour of its own.
 */
package net.mcreator.awmraicig.block;

import net.minecraft.world.level.block.Block;

public class ProcessorBlock extends Block {
	public ProcessorBlock() {
		super(Block.Properties.of());
	}
}
