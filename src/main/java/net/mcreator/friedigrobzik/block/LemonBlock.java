/*
 * Flower block that passes MobEffects.SATURATION and 100 to FlowerBlock as its effect and
 * duration, and accepts bone meal everywhere: both bone meal checks return true, so every
 * application reaches performBonemeal, which hands the position to a procedure that decides what
 * grows.
 */
package net.mcreator.friedigrobzik.block;

import net.mcreator.friedigrobzik.procedures.LemonUsloviieUspieshnoghoPrimienieniiaKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonBlock extends FlowerBlock implements BonemealableBlock {
	public LemonBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 100, properties);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always accepting means bone meal is spent even when the procedure grows nothing, as the
		// test on a blocked sapling counts.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		LemonUsloviieUspieshnoghoPrimienieniiaKostnoiMukiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
