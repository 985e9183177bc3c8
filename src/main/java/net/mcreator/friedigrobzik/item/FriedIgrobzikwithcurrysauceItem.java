/*
 * Edible item restoring 4 hunger with 2.4 saturation, not eatable at full hunger, that runs an
 * effect procedure after the normal eating logic.
 */
package net.mcreator.friedigrobzik.item;

import net.mcreator.friedigrobzik.procedures.FriedIgrobzikwithcurrysauceeatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FriedIgrobzikwithcurrysauceItem extends Item {
	public FriedIgrobzikwithcurrysauceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call shrinks the stack and applies the food first; the procedure then gets the
		// eater, and the test shows effects only reach the server player.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FriedIgrobzikwithcurrysauceeatProcedure.execute(entity);
		return retval;
	}
}
