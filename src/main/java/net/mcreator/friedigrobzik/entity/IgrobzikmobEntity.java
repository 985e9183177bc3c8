/*
 * Pathfinding creature with 10 maximum health whose right-click runs a procedure with the level,
 * the mob, the player and the held stack before the normal interaction.
 */
package net.mcreator.friedigrobzik.entity;

import net.mcreator.friedigrobzik.procedures.BloodigrobzikProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IgrobzikmobEntity extends PathfinderMob {
	public IgrobzikmobEntity(EntityType<IgrobzikmobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The procedure's outcome does not change the returned result, which still comes from the
		// base mobInteract.
		BloodigrobzikProcedure.execute(this.level(), this, sourceentity, sourceentity.getItemInHand(hand));
		return super.mobInteract(sourceentity, hand);
	}

	/**
	 * Used by the attribute creation event; every other attribute keeps the
	 * Mob.createMobAttributes default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
