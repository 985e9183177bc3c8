/*
 * Wood block that adds nothing to RotatedPillarBlock, whose axis state sets its orientation.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lemon_treeWoodBlock extends RotatedPillarBlock {
	public Lemon_treeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
