// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.health = (float) DefaultAttributes.getSupplier(entityType).getValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
	/**
	 * Replaces any existing effect of the same kind and always returns true, unlike the game,
	 * which merges it with an existing effect.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) { activeEffects.put(effectInstance.getEffect(), effectInstance); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {}
}
