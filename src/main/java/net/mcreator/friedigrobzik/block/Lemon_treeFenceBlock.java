/*
 * Plain fence with no behavior of its own; all shape and connection rules come from FenceBlock.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lemon_treeFenceBlock extends FenceBlock {
	public Lemon_treeFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
