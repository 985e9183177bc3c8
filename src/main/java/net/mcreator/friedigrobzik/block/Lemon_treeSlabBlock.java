/*
 * Slab with no extra behavior; top, bottom and double states come from SlabBlock.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lemon_treeSlabBlock extends SlabBlock {
	public Lemon_treeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
