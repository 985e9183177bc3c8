/*
 * Button with the oak block set type that stays pressed for 30 ticks, the same span as vanilla
 * wooden buttons.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Lemon_treeButtonBlock extends ButtonBlock {
	public Lemon_treeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
