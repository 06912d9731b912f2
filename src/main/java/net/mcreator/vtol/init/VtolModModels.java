/*
 * Registers, on the client mod bus, the mesh definitions for three models under their
 * LAYER_LOCATION keys. The renderers look up the aircraft layers by those same keys when they
 * build their models, so each key a renderer asks for must be registered here first.
 */
package net.mcreator.vtol.init;

import net.mcreator.vtol.client.model.ModelHarrier_II;
import net.mcreator.vtol.client.model.ModelYak_38;
import net.mcreator.vtol.client.model.Modeltest_tank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VtolModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is passed as a method reference, so createBodyLayer runs when the event
		// consumes the supplier rather than at this line.
		event.registerLayerDefinition(ModelYak_38.LAYER_LOCATION, ModelYak_38::createBodyLayer);
		event.registerLayerDefinition(Modeltest_tank.LAYER_LOCATION, Modeltest_tank::createBodyLayer);
		event.registerLayerDefinition(ModelHarrier_II.LAYER_LOCATION, ModelHarrier_II::createBodyLayer);
	}
}
