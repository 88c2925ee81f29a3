/*
 * Declares the mod's block registry under the awmraicig namespace and its single entry, a block
 * with id processor that is built by ProcessorBlock's constructor when registration runs.
 */
package net.mcreator.awmraicig.init;

import net.mcreator.awmraicig.block.ProcessorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwmraicigModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("awmraicig");
	public static final DeferredBlock<Block> PROCESSOR = REGISTRY.register("processor", ProcessorBlock::new);
}
