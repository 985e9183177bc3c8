// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item BONE_MEAL = new BoneMealItem(new Item.Properties());
}
