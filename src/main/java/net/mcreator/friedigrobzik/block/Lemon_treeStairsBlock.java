/*
 * Stairs built on air's default state as the base block StairBlock takes; shape and placement come
 * from StairBlock.
 */
package net.mcreator.friedigrobzik.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lemon_treeStairsBlock extends StairBlock {
	public Lemon_treeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
