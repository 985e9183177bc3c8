// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = register();
	public static final Holder<MobEffect> HEALTH_BOOST = register();
	public static final Holder<MobEffect> DAMAGE_BOOST = register();
	public static final Holder<MobEffect> HEAL = register();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register();
	public static final Holder<MobEffect> ABSORPTION = register();
	public static final Holder<MobEffect> SATURATION = register();
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect()); }
}
