/*
 * Sets up the mod's block registry under the fried_igrobzik namespace and holds one deferred
 * handle for each lemon-wood block. Each static field calls the private register helper, which
 * passes the name and a constructor reference to the registry. The block itself is built later,
 * when the registry fires, so code should read a handle through get() only after registration.
 * REGISTRY must stay the first field, because static fields initialise in source order and
 * register would otherwise see a null registry.
 */
package net.mcreator.friedigrobzik.init;

import java.util.function.Function;

import net.mcreator.friedigrobzik.block.LemonBlock;
import net.mcreator.friedigrobzik.block.LemonTrapdoorBlock;
import net.mcreator.friedigrobzik.block.Lemon_treeButtonBlock;
import net.mcreator.friedigrobzik.block.Lemon_treeFenceBlock;
import net.mcreator.friedigrobzik.block.Lemon_treeFenceGateBlock;
import net.mcreator.friedigrobzik.block.Lemon_treeLeavesBlock;
import net.mcreator.friedigrobzik.block.Lemon_treeLogBlock;
import net.mcreator.friedigrobzik.block.Lemon_treePlanksBlock;
import net.mcreator.friedigrobzik.block.Lemon_treePressurePlateBlock;
import net.mcreator.friedigrobzik.block.Lemon_treeSlabBlock;
import net.mcreator.friedigrobzik.block.Lemon_treeStairsBlock;
import net.mcreator.friedigrobzik.block.Lemon_treeWoodBlock;
import net.mcreator.friedigrobzik.block.LemondoorBlock;
import net.mcreator.friedigrobzik.block.StrippedLemonLogBlock;
import net.mcreator.friedigrobzik.block.StrippedLemonWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedIgrobzikModBlocks {
	/**
	 * The namespace string becomes the prefix of every block id here, so LEMON ends up as
	 * fried_igrobzik:lemon.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fried_igrobzik");
	/**
	 * The name is the id path, so it must be unique within this registry. The constructor
	 * reference receives the Properties object that register supplies.
	 */
	public static final DeferredBlock<Block> LEMON = register("lemon", LemonBlock::new);
	public static final DeferredBlock<Block> LEMON_WOOD = register("lemon_wood", Lemon_treeWoodBlock::new);
	public static final DeferredBlock<Block> LEMON_LOG = register("lemon_log", Lemon_treeLogBlock::new);
	public static final DeferredBlock<Block> LEMON_PLANKS = register("lemon_planks", Lemon_treePlanksBlock::new);
	public static final DeferredBlock<Block> LEMON_LEAVES = register("lemon_leaves", Lemon_treeLeavesBlock::new);
	public static final DeferredBlock<Block> LEMON_STAIRS = register("lemon_stairs", Lemon_treeStairsBlock::new);
	public static final DeferredBlock<Block> LEMON_SLAB = register("lemon_slab", Lemon_treeSlabBlock::new);
	public static final DeferredBlock<Block> LEMON_FENCE = register("lemon_fence", Lemon_treeFenceBlock::new);
	public static final DeferredBlock<Block> LEMON_FENCE_GATE = register("lemon_fence_gate", Lemon_treeFenceGateBlock::new);
	public static final DeferredBlock<Block> LEMON_PRESSURE_PLATE = register("lemon_pressure_plate", Lemon_treePressurePlateBlock::new);
	public static final DeferredBlock<Block> LEMON_BUTTON = register("lemon_button", Lemon_treeButtonBlock::new);
	public static final DeferredBlock<Block> LEMON_DOOR = register("lemon_door", LemondoorBlock::new);
	public static final DeferredBlock<Block> LEMON_TRAPDOOR = register("lemon_trapdoor", LemonTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LEMON_LOG = register("stripped_lemon_log", StrippedLemonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LEMON_WOOD = register("stripped_lemon_wood", StrippedLemonWoodBlock::new);

	/**
	 * Every constructor receives a bare BlockBehaviour.Properties.of(), so any strength, sound or
	 * similar settings must be applied inside each block class. The generic B lets a caller keep a
	 * more specific handle type, although every field here uses Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
