/*
 * Fence gate that borrows the oak wood type, so it opens, closes and sounds exactly like an oak
 * fence gate.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Lemon_treeFenceGateBlock extends FenceGateBlock {
	public Lemon_treeFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
