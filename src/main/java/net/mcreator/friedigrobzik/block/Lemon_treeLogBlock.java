/*
 * Log that adds nothing to RotatedPillarBlock; its only state is the axis it is placed along.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lemon_treeLogBlock extends RotatedPillarBlock {
	public Lemon_treeLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
