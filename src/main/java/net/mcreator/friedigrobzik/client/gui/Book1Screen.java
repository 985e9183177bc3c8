/*
 * First page of the recipe book: a container screen over Book1Menu that shows the book texture,
 * the book title and a single forward button. The screen copies the menu's position and player
 * when built; pressing the button sends a Book1ButtonMessage with id 0 and that position to the
 * server, whose handler opens the second page's menu, and the client replaces this screen when
 * that menu arrives.
 */
package net.mcreator.friedigrobzik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModScreens;
import net.mcreator.friedigrobzik.network.Book1ButtonMessage;
import net.mcreator.friedigrobzik.world.inventory.Book1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class Book1Screen extends AbstractContainerScreen<Book1Menu> implements FriedIgrobzikModScreens.ScreenAccessor {
	/**
	 * Position read from the menu's extra data; it is sent back with every button press so the
	 * server reopens the next page at the same place.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_page_forward;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Logical GUI size used to center leftPos and topPos; the book texture is drawn partly
		// outside it, starting 14 pixels above topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * This page has no widgets that track menu state, so updates are ignored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only around the book texture and turned off after it, so later
		// drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 146 by 180 texture at 1:1 scale, since the region drawn and the texture
		// size are equal.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/book.png"), this.leftPos + 15, this.topPos - 14, 0, 0, 146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player also tells the server to
		// close the menu, and returning true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so a y of -5 places the title just
		// above the menu area, over the top of the book texture.
		guiGraphics.drawString(this.font, Component.translatable("item.fried_igrobzik.recipe_book"), 25, -5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

		// The 23 by 13 button sits near the book's lower right corner; the anonymous subclass
		// below replaces the default sprite drawing.
		imagebutton_page_forward = new ImageButton(this.leftPos + 125, this.topPos + 144, 23, 13,
				new WidgetSprites(ResourceLocation.parse("fried_igrobzik:textures/screens/page_forward.png"), ResourceLocation.parse("fried_igrobzik:textures/screens/page_forward_highlighted.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						int x = Book1Screen.this.x;
						int y = Book1Screen.this.y;
						// The server receives the press and opens the next page; the local call
						// below only does anything when entity is a ServerPlayer, since openBook
						// checks for one.
						PacketDistributor.sendToServer(new Book1ButtonMessage(0, x, y, z));
						Book1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite picked by the active and hover or focus state, stretched to the
				// button's own width and height.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_forward);
	}
}
