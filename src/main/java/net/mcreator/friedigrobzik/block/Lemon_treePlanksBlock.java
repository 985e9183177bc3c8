/*
 * Plain full block with no behavior beyond the properties passed in at registration.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lemon_treePlanksBlock extends Block {
	public Lemon_treePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
