/*
 * Stripped wood block with no behavior beyond RotatedPillarBlock's axis state set when placed.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLemonWoodBlock extends RotatedPillarBlock {
	public StrippedLemonWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
