// Game stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public InventoryMenu() { super(null, 0); }
	public Container getCraftSlots() { return () -> craftSlots; }
	public boolean stillValid(Player player) { return true; }
	/**
	 * Moves nothing here, unlike the game.
	 */
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}
