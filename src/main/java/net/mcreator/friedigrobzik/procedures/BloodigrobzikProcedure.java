/*
 * Runs only when the given stack is a glass bottle: the target takes 100 player-attack damage, the
 * source is granted an advancement, and the source gets one blood item. Outside creative mode, one
 * bottle is taken from the source's inventory first.
 */
package net.mcreator.friedigrobzik.procedures;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BloodigrobzikProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required, because the target is hurt and the source is rewarded.
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.getItem() == Items.GLASS_BOTTLE) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 100);
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on the server, and awarding is skipped if it
				// is not registered.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("fried_igrobzik:bleeding"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement in one pass,
					// and an already finished one is left alone.
					if (!_ap.isDone()) {
						for (String _st : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _st);
					}
				}
			}
			// In creative mode the bottle is kept, and the blood is simply added to the inventory.
			if ((sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FriedIgrobzikModItems.BLOOD_OF_IGROBZIK.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.GLASS_BOTTLE);
					// Removes at most one bottle, also searching the crafting grid slots.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// An empty stack reports the air item, so this branch runs when the passed stack
				// is now empty, for example when its single bottle was the one removed. The blood
				// then replaces it in the main hand instead of being handed out.
				if (itemstack.getItem() == Blocks.AIR.asItem()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FriedIgrobzikModItems.BLOOD_OF_IGROBZIK.get());
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FriedIgrobzikModItems.BLOOD_OF_IGROBZIK.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
