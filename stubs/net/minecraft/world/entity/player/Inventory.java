// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public List<ItemStack> getItems() { return items; }
	/**
	 * Puts the whole stack in the first empty slot without merging into matching stacks, unlike
	 * the game.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) { items.set(slot, stack); return true; }
		}
		return false;
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container craftSlots) {
		int total = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (ItemStack stack : container.getItems()) {
				if (stackPredicate.test(stack)) {
					int count = Math.min(maxCount - total, stack.getCount());
					total += count;
					stack.shrink(count);
				}
			}
		}
		return total;
	}
	public void setChanged() {}
}
