package net.mcreator.friedigrobzik.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriedIgrobzikModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fried_igrobzik");
	public static final RegistryObject<PaintingVariant> OMG_IGROBZIK_FRIDAY_NIGHT_FUNKIN = REGISTRY.register("omg_igrobzik_friday_night_funkin", () -> new PaintingVariant(160, 160));
	public static final RegistryObject<PaintingVariant> BURNING_IGROBZIK = REGISTRY.register("burning_igrobzik", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> IGROBZIKSCENE = REGISTRY.register("igrobzikscene", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> UNIGROBZIKED = REGISTRY.register("unigrobziked", () -> new PaintingVariant(64, 64));
}
