/*
 * Draws each HarrierIIEntity with the ModelHarrier_II mesh and one fixed texture, handing the
 * model and a 0.5 shadow radius to MobRenderer, which does the drawing.
 */
package net.mcreator.vtol.client.renderer;

import net.mcreator.vtol.client.model.ModelHarrier_II;
import net.mcreator.vtol.entity.HarrierIIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarrierIIRenderer extends MobRenderer<HarrierIIEntity, ModelHarrier_II<HarrierIIEntity>> {
	public HarrierIIRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that VtolModModels registers under
		// ModelHarrier_II.LAYER_LOCATION, so that key must be registered before this renderer is
		// created.
		super(context, new ModelHarrier_II<>(context.m_174023_(ModelHarrier_II.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarrierIIEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("vtol:textures/entities/harrier_ii_texture.png");
	}
}
