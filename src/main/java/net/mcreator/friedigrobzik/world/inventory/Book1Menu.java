/*
 * Menu for the first recipe book page; it only fixes the menu type and leaves position reading to
 * BookMenu.
 */
package net.mcreator.friedigrobzik.world.inventory;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book1Menu extends BookMenu {
	public Book1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FriedIgrobzikModMenus.BOOK_1.get(), id, inv, extraData);
	}
}
