/*
 * Registers the three recipe book page menus and opens one of them for a player. Each menu type is
 * built with IMenuTypeExtension, so its factory reads a buffer of extra data; openBook writes a
 * block position into that buffer on the server and sends the same position to the client, and
 * both sides pass it to BookMenu, which reads it back.
 */
package net.mcreator.friedigrobzik.init;

import io.netty.buffer.Unpooled;

import net.mcreator.friedigrobzik.FriedIgrobzikMod;
import net.mcreator.friedigrobzik.world.inventory.Book1Menu;
import net.mcreator.friedigrobzik.world.inventory.Book2Menu;
import net.mcreator.friedigrobzik.world.inventory.Book3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedIgrobzikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, FriedIgrobzikMod.MODID);
	/**
	 * Each page has its own menu type so the client can pick the matching screen; the factories
	 * pass their own type back to BookMenu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IMenuTypeExtension.create(Book1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IMenuTypeExtension.create(Book2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IMenuTypeExtension.create(Book3Menu::new));

	public static void openBook(Player entity, MenuType<?> book, BlockPos pos) {
		// Menus open only from the server; for a client player this does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The pos given after the provider is written into the open packet for the client,
			// whose menu factory reads it as extra data.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.fried_igrobzik.recipe_book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a freshly written buffer so it reads the
					// position exactly as the client copy will.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return book.create(id, inventory, extraData);
				}
			}, pos);
		}
	}
}
