/*
 * Client-only mod-bus handler that registers layer definitions for two entity models, each keyed
 * by that model's LAYER_LOCATION, with its createBodyLayer method passed as the supplier that
 * builds the layer.
 */
package net.mcreator.noelmod.init;

import net.mcreator.noelmod.client.model.Modelcadeau;
import net.mcreator.noelmod.client.model.Modelsimeon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoelmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsimeon.LAYER_LOCATION, Modelsimeon::createBodyLayer);
		event.registerLayerDefinition(Modelcadeau.LAYER_LOCATION, Modelcadeau::createBodyLayer);
	}
}
