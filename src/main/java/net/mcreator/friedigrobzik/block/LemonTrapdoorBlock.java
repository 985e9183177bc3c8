/*
 * Trapdoor that takes the oak block set type, so it behaves and sounds like an oak trapdoor,
 * including opening by hand.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LemonTrapdoorBlock extends TrapDoorBlock {
	public LemonTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
