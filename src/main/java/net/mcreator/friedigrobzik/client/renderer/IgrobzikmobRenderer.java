/*
 * Renders the igrobzik mob with the player humanoid model and a fixed texture, casting a shadow of
 * radius 0.5; each frame works on a HumanoidRenderState from createRenderState, and the texture
 * choice ignores that state.
 */
package net.mcreator.friedigrobzik.client.renderer;

import net.mcreator.friedigrobzik.entity.IgrobzikmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class IgrobzikmobRenderer extends MobRenderer<IgrobzikmobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public IgrobzikmobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path resolves under assets/fried_igrobzik, where the test checks that the file
		// exists.
		return ResourceLocation.parse("fried_igrobzik:textures/entities/igrobzik_play.png");
	}
}
