/*
 * Declares the mod's single entity type and supplies its attributes: the type is registered lazily
 * through the deferred register, and the mod-bus event handler attaches the attribute map once the
 * type exists.
 */
package net.mcreator.friedigrobzik.init;

import net.mcreator.friedigrobzik.FriedIgrobzikMod;
import net.mcreator.friedigrobzik.entity.IgrobzikmobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FriedIgrobzikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FriedIgrobzikMod.MODID);
	/**
	 * Built as a CREATURE with default size; the key passed to build repeats the registered name
	 * igrobzik_play.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IgrobzikmobEntity>> IGROBZIK_PLAY = REGISTRY.register("igrobzik_play",
			() -> EntityType.Builder.<IgrobzikmobEntity>of(IgrobzikmobEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(FriedIgrobzikMod.MODID, "igrobzik_play"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every LivingEntity type needs an attribute map registered here before it can be created;
		// get() resolves because the event fires after entity registration.
		event.put(IGROBZIK_PLAY.get(), IgrobzikmobEntity.createAttributes().build());
	}
}
