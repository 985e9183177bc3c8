// Game stand-in.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// what was drawn
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text.getString()); return x; }
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// A missing file throws here, while the game draws its missing-texture image instead.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		textures.add(renderTypeGetter.apply(atlasLocation).texture());
	}
}
