/*
 * On the client only, binds each registered entity type to the renderer factory that draws it;
 * each factory receives the context that the renderer constructors use to build their models.
 */
package net.mcreator.vtol.init;

import net.mcreator.vtol.client.renderer.HarrierIIRenderer;
import net.mcreator.vtol.client.renderer.Yak38Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VtolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VtolModEntities.YAK_38.get(), Yak38Renderer::new);
		// BOMB here is the entity type from VtolModEntities, not the item of the same name, and it
		// is drawn by the library's ThrownItemRenderer rather than by a model of its own.
		event.registerEntityRenderer(VtolModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VtolModEntities.HARRIER_II.get(), HarrierIIRenderer::new);
	}
}
