/*
 * Client-only listener on the mod event bus that supplies the geometry for ModelCustomModel's
 * layer so entity renderers can bake it.
 */
package net.mcreator.bocchitheglock.init;

import net.mcreator.bocchitheglock.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BocchiTheGlockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and only runs when Forge builds the layer
		// definitions.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
