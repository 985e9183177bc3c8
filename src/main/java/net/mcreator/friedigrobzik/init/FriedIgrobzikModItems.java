/*
 * Registers all 29 of the mod's items under its namespace: 14 standalone items, each built from a
 * constructor that takes the item properties, and 15 block items, one per lemon block, named after
 * the block they place. Items are created only when the deferred register fires, so each field
 * holds a handle that resolves after registration.
 */
package net.mcreator.friedigrobzik.init;

import java.util.function.Function;

import net.mcreator.friedigrobzik.FriedIgrobzikMod;
import net.mcreator.friedigrobzik.item.FriedIgrobzikwithcurrysauceItem;
import net.mcreator.friedigrobzik.item.Igrobzikbannerpatern1Item;
import net.mcreator.friedigrobzik.item.RawcurrysauceItem;
import net.mcreator.friedigrobzik.item.RecipeBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedIgrobzikModItems {
	/**
	 * Hooked to the mod bus in the mod constructor; until then none of the fields below resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FriedIgrobzikMod.MODID);
	/**
	 * Using this item opens the first recipe book page.
	 */
	public static final DeferredItem<Item> RECIPE_BOOK = register("recipe_book", RecipeBookItem::new);
	public static final DeferredItem<Item> BLOOD_OF_IGROBZIK = register("blood_of_igrobzik", Item::new);
	/**
	 * Holds the entity holder itself rather than the type, so the egg looks the type up only when
	 * it is used.
	 */
	public static final DeferredItem<Item> IGROBZIK_PLAY_SPAWN_EGG = register("igrobzik_play_spawn_egg", properties -> new DeferredSpawnEggItem(FriedIgrobzikModEntities.IGROBZIK_PLAY, -1, -1, properties));
	public static final DeferredItem<Item> KNIFE = register("knife", Item::new);
	public static final DeferredItem<Item> HALF_A_LEMON = register("half_a_lemon", Item::new);
	public static final DeferredItem<Item> LEMON_JUICE = register("lemon_juice", Item::new);
	/**
	 * The test expects a stack of this to hold 16, be uncommon and leave a bowl after crafting.
	 */
	public static final DeferredItem<Item> RAW_CURRY_SAUCE = register("raw_curry_sauce", RawcurrysauceItem::new);
	public static final DeferredItem<Item> CURRY_SAUCE = register("curry_sauce", Item::new);
	/**
	 * Food item whose class runs an effect procedure once eaten.
	 */
	public static final DeferredItem<Item> FRIED_IGROBZIK_WITH_CURRY_SAUCE = register("fried_igrobzik_with_curry_sauce", FriedIgrobzikwithcurrysauceItem::new);
	public static final DeferredItem<Item> FLESH_OF_IGROBZIK = register("flesh_of_igrobzik", Item::new);
	public static final DeferredItem<Item> HEART_OF_IGROBZIK = register("heart_of_igrobzik", Item::new);
	public static final DeferredItem<Item> IGROBZIK = register("igrobzik", Item::new);
	public static final DeferredItem<Item> FRIED_IGROBZIK = register("fried_igrobzik", Item::new);
	/**
	 * The test looks up a banner pattern tag file named after this item class's pattern key.
	 */
	public static final DeferredItem<Item> IGROBZIK_BANNER_PATTERN = register("igrobzik_banner_pattern", Igrobzikbannerpatern1Item::new);
	/**
	 * Block items below take their names from the block ids, so renaming a block renames its item
	 * too.
	 */
	public static final DeferredItem<Item> LEMON = block(FriedIgrobzikModBlocks.LEMON);
	public static final DeferredItem<Item> LEMON_WOOD = block(FriedIgrobzikModBlocks.LEMON_WOOD);
	public static final DeferredItem<Item> LEMON_LOG = block(FriedIgrobzikModBlocks.LEMON_LOG);
	public static final DeferredItem<Item> LEMON_PLANKS = block(FriedIgrobzikModBlocks.LEMON_PLANKS);
	public static final DeferredItem<Item> LEMON_LEAVES = block(FriedIgrobzikModBlocks.LEMON_LEAVES);
	public static final DeferredItem<Item> LEMON_STAIRS = block(FriedIgrobzikModBlocks.LEMON_STAIRS);
	public static final DeferredItem<Item> LEMON_SLAB = block(FriedIgrobzikModBlocks.LEMON_SLAB);
	public static final DeferredItem<Item> LEMON_FENCE = block(FriedIgrobzikModBlocks.LEMON_FENCE);
	public static final DeferredItem<Item> LEMON_FENCE_GATE = block(FriedIgrobzikModBlocks.LEMON_FENCE_GATE);
	public static final DeferredItem<Item> LEMON_PRESSURE_PLATE = block(FriedIgrobzikModBlocks.LEMON_PRESSURE_PLATE);
	public static final DeferredItem<Item> LEMON_BUTTON = block(FriedIgrobzikModBlocks.LEMON_BUTTON);
	public static final DeferredItem<Item> LEMON_DOOR = block(FriedIgrobzikModBlocks.LEMON_DOOR);
	public static final DeferredItem<Item> LEMON_TRAPDOOR = block(FriedIgrobzikModBlocks.LEMON_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_LEMON_LOG = block(FriedIgrobzikModBlocks.STRIPPED_LEMON_LOG);
	public static final DeferredItem<Item> STRIPPED_LEMON_WOOD = block(FriedIgrobzikModBlocks.STRIPPED_LEMON_WOOD);

	/**
	 * Generic so callers can keep a precise item type, though every field here is declared as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier, so the block is only looked up when the item
		// is built during registration, after blocks exist; the block id's path becomes the item
		// name, so a block registered as x gives an item x.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
