/*
 * Shows a read-only book page as a container screen: a book image flanked by five recipe pictures,
 * localized text lines, and a single backward page button. World, block position and player come
 * from Book3Menu when the screen is built. Pressing the button sends a Book3ButtonMessage with id
 * 0 and that position to the server, and also calls its handler on the client. Escape closes the
 * container, and the game pauses while the screen is open.
 */
package net.mcreator.friedigrobzik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.friedigrobzik.init.FriedIgrobzikModScreens;
import net.mcreator.friedigrobzik.network.Book3ButtonMessage;
import net.mcreator.friedigrobzik.world.inventory.Book3Menu;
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

public class Book3Screen extends AbstractContainerScreen<Book3Menu> implements FriedIgrobzikModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_page_backward;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init() centres the 176x166 panel from these values, and every offset below is
		// taken from the resulting leftPos and topPos.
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
		// The game pauses in singleplayer while this page is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they appear over everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus blending means each texture keeps its colours and its
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is drawn whole at 146x180 and covers x 15 to 161 of the panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/book.png"), this.leftPos + 15, this.topPos - 14, 0, 0, 146, 180, 146, 180);
		// The 88x40 pictures at x -73 end flush with the book's left edge at 15, and are stacked
		// 40 apart at y -9, 31 and 71.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/igrobzik_blood.png"), this.leftPos + -73, this.topPos + -9, 0, 0, 88, 40, 88, 40);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/the_flesh_of_the_igrobzik_craft.png"), this.leftPos + -73, this.topPos + 31, 0, 0, 88, 40, 88,
				40);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/the_heart_of_igrobzik_craft.png"), this.leftPos + -73, this.topPos + 71, 0, 0, 88, 40, 88, 40);
		// The right column begins at 161, where the book image ends.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/igrobzik_craft.png"), this.leftPos + 161, this.topPos + -8, 0, 0, 88, 40, 88, 40);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("fried_igrobzik:textures/screens/fried_igrobzik_craft.png"), this.leftPos + 161, this.topPos + 32, 0, 0, 88, 40, 88, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is escape in GLFW. It closes the container and consumes the key so the base
		// screen does not handle it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are relative to the panel corner, with 10-pixel line spacing from y -5
		// inside the book image.
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_kill_igrobzik_igrobziks_blood"), 25, -5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_will_fall_out_of_him_from_4"), 23, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_blood_and_rotten_flesh_make_the"), 23, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_flesh_of_a_igrobzik_from_the"), 23, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_blood_of_the_igrobzik_and_4"), 23, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_flesh_of_the_igrobzik_make_the"), 23, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_heart_of_the_igrobzik_from_the"), 23, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_heart_of_the_igrobzik_2_blood"), 23, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_of_the_igrobzik_and_6_flesh_of"), 23, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_the_igrobzik_make_a_igrobzik"), 23, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_put_the_igrobzik_in_the_furnace"), 23, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_smokehouse_or_on_the"), 23, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_campfire_and_wait_for_it_to_be"), 23, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_ready"), 23, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_1"), 23, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_it_to_be_ready"), 43, 145, -12829636, false);
		// These white (-1) lines at y 166 and 176 are at or below the book's bottom edge, which
		// lies at -14 + 180 = 166.
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_111111111111111111111"), 21, 166, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.fried_igrobzik.book_3.label_11"), 21, 176, -1, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init(), so the button is built afterwards.
		super.init();

		// This page has only the backward button, 23x13 at offset (22, 144).
		imagebutton_page_backward = new ImageButton(this.leftPos + 22, this.topPos + 144, 23, 13,
				new WidgetSprites(ResourceLocation.parse("fried_igrobzik:textures/screens/page_backward.png"), ResourceLocation.parse("fried_igrobzik:textures/screens/page_backward_highlighted.png")),

				new Button.OnPress() {
					@Override
					public void onPress(Button button) {
						int x = Book3Screen.this.x;
						int y = Book3Screen.this.y;
						// The server receives id 0 with the copied position, and the client runs
						// the same handler at once.
						PacketDistributor.sendToServer(new Book3ButtonMessage(0, x, y, z));
						Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses the highlighted sprite while the button is hovered or focused, and
				// stretches the whole texture to the button's 23x13 size.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_page_backward);
	}
}
