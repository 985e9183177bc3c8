/*
 * Grows a lemon tree at a given position. On a one-in-ten roll, and only if the five blocks
 * straight above are plain air, the block at the position becomes a lemon log that keeps any
 * same-named block-state properties, five more logs stack above it, and lemon leaves fill layers
 * around the upper trunk. Everything happens in one static call against the LevelAccessor passed
 * in, with no shared state. Each leaf goes in only where the target is currently air, so apart
 * from the base block nothing that already exists is replaced.
 */
package net.mcreator.friedigrobzik.procedures;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method and no fields, so repeated calls carry nothing over between
 * them.
 */
public class LemonUsloviieUspieshnoghoPrimienieniiaKostnoiMukiProcedure {
	/**
	 * Coordinates are doubles turned into block positions by BlockPos.containing, which floors
	 * each axis, so x = 3.7, y = 64.2, z = -0.5 address block (3, 64, -1). Mth.nextInt is
	 * inclusive at both ends, so 1..10 gives ten outcomes and only 1 passes. The roll comes first
	 * in the && chain, so on the other nine outcomes no block is read. A new RandomSource is
	 * created on each call rather than taken from the level. Nothing is returned, so callers
	 * cannot tell whether the tree grew.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 10 chance to grow a lemon tree when the five blocks above are free
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1 && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 2, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 3, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 4, z)).getBlock() == Blocks.AIR
				&& world.getBlockState(BlockPos.containing(x, y + 5, z)).getBlock() == Blocks.AIR) {
			{
				// replace the sapling with a log, carrying over matching block state properties
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Starts from the log's default state; the loop below overwrites only those
				// properties the replaced block also has.
				BlockState _bs = FriedIgrobzikModBlocks.LEMON_LOG.get().defaultBlockState();
				// Read before the base is overwritten, because once setBlock runs the old state
				// and its property values are gone.
				BlockState _bso = world.getBlockState(_bp);
				// Walks each property of the replaced state; when that block has no properties the
				// loop does nothing and the base becomes a plain default log.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// Properties are matched by name alone, and getProperty yields null when the
					// log's state definition has none of that name. The raw Property type lets the
					// old value be passed to setValue without the generic types having to agree.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					// Names the log does not define are skipped here, so a property only the old
					// block has is simply dropped.
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// A shared name does not guarantee the same value type or allowed
							// values; if setValue rejects the copied value it throws, the catch
							// discards it and that property keeps the log's default, so the base
							// still becomes a log.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 combines neighbour updates (1) with sending the change to clients (2);
				// every placement in this method uses it.
				world.setBlock(_bp, _bs, 3);
			}
			// These five trunk positions are exactly the ones the growth condition required to be
			// air, so the logs never overwrite another block. They get the plain default state,
			// with no properties copied.
			world.setBlock(BlockPos.containing(x, y + 1, z), FriedIgrobzikModBlocks.LEMON_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 2, z), FriedIgrobzikModBlocks.LEMON_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 3, z), FriedIgrobzikModBlocks.LEMON_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 4, z), FriedIgrobzikModBlocks.LEMON_LOG.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 5, z), FriedIgrobzikModBlocks.LEMON_LOG.get().defaultBlockState(), 3);
			// The cap at y+6 was not part of the growth check, so it has its own air test and is
			// left out when something already occupies that spot.
			if (world.getBlockState(BlockPos.containing(x, y + 6, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 6, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			// The y+4 layer reaches two blocks from the trunk along each axis and fills the 5 by 5
			// square around it except its four corners, such as (x+2, z+2), giving twenty possible
			// leaves.
			if (world.getBlockState(BlockPos.containing(x + 1, y + 4, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 2, y + 4, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 4, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 4, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 4, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 4, z + 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 4, z + 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 4, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 2, y + 4, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 4, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 4, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 4, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 4, z - 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 4, z - 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			// The diagonal and off-axis spots of the y+4 layer follow; none of them is a trunk
			// position, so only blocks already present, such as a neighbouring tree, can stop a
			// leaf here.
			if (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 2, y + 4, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 4, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 4, z + 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z + 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 2, y + 4, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 4, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 4, z - 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z - 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 2, y + 4, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 4, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 4, z + 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 4, z + 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 2, y + 4, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 4, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 4, z - 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 4, z - 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			// The y+5 layer is much smaller: the four direct neighbours of the top log, plus the
			// single diagonal (x+1, z+1) placed further down, so this level is not symmetric.
			if (world.getBlockState(BlockPos.containing(x + 1, y + 5, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 5, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 5, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 5, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 5, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 5, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 5, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 5, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 5, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 5, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			// The y+3 layer has the same two-block reach as y+4 but also includes the corner (x+2,
			// z+2); the other three corners at distance two stay empty.
			if (world.getBlockState(BlockPos.containing(x, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 3, z + 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 3, z + 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 3, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 3, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 3, z - 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 3, z - 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z + 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			// This corner is the one position in the y+3 layer with no counterpart in the y+4
			// layer.
			if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z + 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z + 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 2, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 2, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z - 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 3, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 3, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 2, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 2, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 2)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z - 2), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 3, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 3, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			// Written after the whole y+3 layer, but order among leaf placements does not change
			// the result: each one writes the same leaves block and only into air.
			if (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 5, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x + 1, y + 5, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 5, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			// The y+6 cross around the cap completes the crown. Like the cap, these spots were
			// never checked before growth began, so under a low ceiling the tree still grows, with
			// a partial or missing top.
			if (world.getBlockState(BlockPos.containing(x + 1, y + 6, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x + 1, y + 6, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x - 1, y + 6, z)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x - 1, y + 6, z), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 6, z + 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 6, z + 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
			if (world.getBlockState(BlockPos.containing(x, y + 6, z - 1)).getBlock() == Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y + 6, z - 1), FriedIgrobzikModBlocks.LEMON_LEAVES.get().defaultBlockState(), 3);
			}
		}
	}
}
