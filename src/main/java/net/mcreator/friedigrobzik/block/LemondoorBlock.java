/*
 * Door that takes the oak block set type, so it opens by hand and plays oak door sounds.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LemondoorBlock extends DoorBlock {
	public LemondoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
