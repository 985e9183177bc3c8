/*
 * An uncommon food ingredient that stacks to 16 and leaves an empty bowl behind when it is used in
 * crafting.
 */
package net.mcreator.friedigrobzik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RawcurrysauceItem extends Item {
	public RawcurrysauceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new one-bowl stack on every call, so separate crafts never share a stack.
		return new ItemStack(Items.BOWL);
	}
}
