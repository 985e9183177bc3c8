/*
 * Stripped log with no behavior beyond RotatedPillarBlock's axis state set when placed.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLemonLogBlock extends RotatedPillarBlock {
	public StrippedLemonLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
