package net.mcreator.friedigrobzik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Defines the mod's single creative tab and what it shows.
 */
public class FriedIgrobzikModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fried_igrobzik");
	/**
	 * The icon is supplied lazily, so the item is looked up when the tab is drawn rather than at
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRIED_IGROBZIK = REGISTRY.register("fried_igrobzik",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fried_igrobzik.fried_igrobzik")).icon(() -> new ItemStack(FriedIgrobzikModItems.FRIED_IGROBZIK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FriedIgrobzikModItems.RECIPE_BOOK.get());
				tabData.accept(FriedIgrobzikModItems.BLOOD_OF_IGROBZIK.get());
				tabData.accept(FriedIgrobzikModItems.IGROBZIK_PLAY_SPAWN_EGG.get());
				tabData.accept(FriedIgrobzikModItems.KNIFE.get());
				// Blocks are added through asItem(), so each one needs a registered block item to
				// show up properly.
				tabData.accept(FriedIgrobzikModBlocks.LEMON.get().asItem());
				tabData.accept(FriedIgrobzikModItems.HALF_A_LEMON.get());
				tabData.accept(FriedIgrobzikModItems.LEMON_JUICE.get());
				tabData.accept(FriedIgrobzikModItems.RAW_CURRY_SAUCE.get());
				tabData.accept(FriedIgrobzikModItems.CURRY_SAUCE.get());
				tabData.accept(FriedIgrobzikModItems.FRIED_IGROBZIK_WITH_CURRY_SAUCE.get());
				tabData.accept(FriedIgrobzikModItems.FLESH_OF_IGROBZIK.get());
				tabData.accept(FriedIgrobzikModItems.HEART_OF_IGROBZIK.get());
				tabData.accept(FriedIgrobzikModItems.IGROBZIK.get());
				tabData.accept(FriedIgrobzikModItems.FRIED_IGROBZIK.get());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_LOG.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_WOOD.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.STRIPPED_LEMON_LOG.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.STRIPPED_LEMON_WOOD.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_LEAVES.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_PLANKS.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_STAIRS.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_SLAB.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_FENCE.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_FENCE_GATE.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_DOOR.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_TRAPDOOR.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_PRESSURE_PLATE.get().asItem());
				tabData.accept(FriedIgrobzikModBlocks.LEMON_BUTTON.get().asItem());
				// Every item listed must already be registered, because get() on an unregistered
				// holder throws.
				tabData.accept(FriedIgrobzikModItems.IGROBZIK_BANNER_PATTERN.get());
			}).build());
}
