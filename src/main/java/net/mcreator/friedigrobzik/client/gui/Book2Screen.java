/*
 * Shows a read-only book page as a container screen: a book image framed by two columns of recipe
 * pictures, localized text lines on the page, and backward and forward page buttons. The screen
 * takes the world, the block position and the player from its menu when it is built. Pressing a
 * page button sends a Book2ButtonMessage carrying the button id and that position to the server,
 * and also runs the same handler on the client. The escape key closes the container directly, and
 * the game pauses while the screen is open.
 */
package net.mcreator.friedigrobzik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModScreens;
import net.mcreator.friedigrobzik.network.Book2ButtonMessage;
import net.mcreator.friedigrobzik.world.inventory.Book2Menu;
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
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Ties the screen to Book2Menu, and implements the mod's screen accessor so menu state updates can
 * be routed here.
 */
public class Book2Screen extends AbstractContainerScreen<Book2Menu> implements FriedIgrobzikModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init() centres the panel with these sizes, for example leftPos = (screenWidth -
		// 176) / 2, and every other offset in this screen is measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses a singleplayer game while the book is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so slot tooltips appear above the page and the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// blending so their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size are both 146x180, so the whole image is drawn once at 1:1.
		// It spans x 15 to 161 and y -14 to 166 from the panel corner.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/book.png"), this.leftPos + 15, this.topPos - 14, 0, 0, 146, 180, 146, 180);
		// The side pictures are 88x40. Starting at -73, they end at x 15, the book's left edge,
		// and the y values -9, 31 and 71 stack them 40 apart so they touch.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/knife_craft.png"), this.leftPos + -73, this.topPos + -9, 0, 0, 88, 40, 88, 40);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/lemoncraft.png"), this.leftPos + -73, this.topPos + 31, 0, 0, 88, 40, 88, 40);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/lemonjuicecraft.png"), this.leftPos + -73, this.topPos + 71, 0, 0, 88, 40, 88, 40);
		// This column starts at 161 = 15 + 146, the book's right edge.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/curry_souce_craft.png"), this.leftPos + 161, this.topPos + -8, 0, 0, 88, 40, 88, 40);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/currysaucefurnace.png"), this.leftPos + 161, this.topPos + 32, 0, 0, 88, 40, 88, 40);

		// Blending is switched off again so later drawing is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key. closeContainer shuts the menu on both sides, and returning
		// true stops the base handler from processing the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner. The page lines sit 10 pixels apart,
		// starting at y -5, which is inside the book image because that image begins at -14.
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_i_do_not_know_what_kind_of"), 25, -5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_animal_it_is_but_we_humans_can"), 23, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_get_along_with_it_and_with_the"), 23, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_help_of_the_blood_of_igrobzik"), 23, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_you_can_make_a_delicious_curry"), 23, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_sauce_beat_in_two_eggs_add_the"), 23, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_juice_of_one_lemon_add_spices"), 23, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_mix_until_smooth_add_100_g_of"), 23, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_igrobziks_blood_to_the_mixture"), 23, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_and_mix_again_pour_into_molds"), 23, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_put_in_the_oven_and_bake_until"), 23, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_ready"), 23, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_empty"), 23, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_1"), 23, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_ready1"), 23, 134, -12829636, false);
		// This line sits on the same row as the page buttons, y 144, and is indented to x 43.
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_11"), 43, 144, -12829636, false);
		// These two lines use colour -1 and are placed at y 166 and 176, at or below the book's
		// bottom edge of 166.
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_empty1"), 23, 166, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_2.label_empty2"), 23, 176, -1, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, and the button
		// positions below depend on them.
		super.init();

		// The backward button is 23x13, at offset (22, 144) from the panel corner.
		imagebutton_page_backward = new ImageButton(this.leftPos + 22, this.topPos + 144, 23, 13,
				new WidgetSprites(ResourceLocation.parse("fried_igrobzik:textures/screens/page_backward.png"), ResourceLocation.parse("fried_igrobzik:textures/screens/page_backward_highlighted.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						// The local x and y shadow the outer fields with the same values, while z
						// is read from the field directly.
						int x = Book2Screen.this.x;
						int y = Book2Screen.this.y;
						// Button id 0 goes to the server, and the same handler also runs locally
						// with the client's player, so both sides act on the same id and position.
						PacketDistributor.sendToServer(new Book2ButtonMessage(0, x, y, z));
						Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the highlighted sprite when the button is hovered or focused. It draws the
				// sprite at the button's own 23x13 size, using that size as the texture size, so
				// the whole image fills the button.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_backward);

		// The forward button mirrors the backward one at x 125, which puts its right edge at 148.
		imagebutton_page_forward = new ImageButton(this.leftPos + 125, this.topPos + 144, 23, 13,
				new WidgetSprites(ResourceLocation.parse("fried_igrobzik:textures/screens/page_forward.png"), ResourceLocation.parse("fried_igrobzik:textures/screens/page_forward_highlighted.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						int x = Book2Screen.this.x;
						int y = Book2Screen.this.y;
						// Id 1 tells the handler this is the forward button. The message is sent
						// to the server and the handler is also run on the client.
						PacketDistributor.sendToServer(new Book2ButtonMessage(1, x, y, z));
						Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_forward);
	}
}
