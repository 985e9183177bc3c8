/*
 * Pressure plate using the oak block set type, so like oak plates it is pressed by any entity, not
 * only mobs.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Lemon_treePressurePlateBlock extends PressurePlateBlock {
	public Lemon_treePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
