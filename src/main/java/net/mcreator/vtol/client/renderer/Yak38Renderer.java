/*
 * Draws each Yak38Entity the same way HarrierIIRenderer draws its aircraft, but with the
 * ModelYak_38 mesh and its own fixed texture.
 */
package net.mcreator.vtol.client.renderer;

import net.mcreator.vtol.client.model.ModelYak_38;
import net.mcreator.vtol.entity.Yak38Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Yak38Renderer extends MobRenderer<Yak38Entity, ModelYak_38<Yak38Entity>> {
	public Yak38Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that VtolModModels registers under
		// ModelYak_38.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new ModelYak_38<>(context.m_174023_(ModelYak_38.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Yak38Entity entity) {
		return new ResourceLocation("vtol:textures/entities/yak_38_texture.png");
	}
}
