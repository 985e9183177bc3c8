/*
 * Declares the mod's painting variants through a deferred register under the "fried_igrobzik"
 * namespace; each holder resolves only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.friedigrobzik.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedIgrobzikModPaintings {
	/**
	 * Each name below becomes the path of a variant id, so names must be unique and lowercase.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "fried_igrobzik");
	/**
	 * Sizes are pixels at 16 per block, so 160 by 160 makes a ten-by-ten block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OMG_IGROBZIK_FRIDAY_NIGHT_FUNKIN = REGISTRY.register("omg_igrobzik_friday_night_funkin", () -> new PaintingVariant(160, 160));
	/**
	 * 64 pixels gives four-by-four blocks, as for the next two variants.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BURNING_IGROBZIK = REGISTRY.register("burning_igrobzik", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IGROBZIKSCENE = REGISTRY.register("igrobzikscene", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> UNIGROBZIKED = REGISTRY.register("unigrobziked", () -> new PaintingVariant(64, 64));
}
