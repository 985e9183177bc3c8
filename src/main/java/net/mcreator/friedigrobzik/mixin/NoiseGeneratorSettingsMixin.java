/*
 * Wraps the settings' surface-rule getter so that its result goes through
 * FriedIgrobzikModBiomes.adaptSurfaceRule, together with a dimension type that the setter stores
 * on each instance. The setter must run before surfaceRule for the adaptation to take effect.
 */
package net.mcreator.friedigrobzik.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FriedIgrobzikModBiomes.FriedIgrobzikModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter is called, and each settings instance keeps its own value.
	 */
	@Unique
	private Holder<DimensionType> fried_igrobzik_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type set, the rule from the original method is returned unchanged.
		if (fried_igrobzik_dimensionTypeReference != null) {
			retval = FriedIgrobzikModBiomes.adaptSurfaceRule(retval, fried_igrobzik_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setfried_igrobzikDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.fried_igrobzik_dimensionTypeReference = dimensionType;
	}
}
