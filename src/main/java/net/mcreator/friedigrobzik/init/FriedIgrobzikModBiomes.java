/*
 * Surface-rule hook that returns the rule it is given unchanged, plus the interface through which
 * a noise-settings mixin receives the dimension type it belongs to.
 */
package net.mcreator.friedigrobzik.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FriedIgrobzikModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// the mod adds no biome: the dimension keeps its rule
		return currentRuleSource;
	}

	public interface FriedIgrobzikModNoiseGeneratorSettings {
		/**
		 * The test sets this before asking the mixin for a surface rule.
		 */
		void setfried_igrobzikDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
