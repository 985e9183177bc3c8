/*
 * Leaves block that adds nothing to LeavesBlock, so decay and distance rules stay the vanilla
 * ones.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lemon_treeLeavesBlock extends LeavesBlock {
	public Lemon_treeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
