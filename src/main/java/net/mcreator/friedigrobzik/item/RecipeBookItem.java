/*
 * Item whose use opens the first recipe book page at the player's position, keeping whatever
 * result the base Item.use returns.
 */
package net.mcreator.friedigrobzik.item;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// On the client this call does nothing, since openBook only acts for a server player; the
		// position is passed along so later page turns reuse it.
		FriedIgrobzikModMenus.openBook(entity, FriedIgrobzikModMenus.BOOK_1.get(), entity.blockPosition());
		return ar;
	}
}
