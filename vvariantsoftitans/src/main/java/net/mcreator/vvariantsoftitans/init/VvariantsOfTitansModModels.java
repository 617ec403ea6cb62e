/*
 * On the client only, registers the layer definition for Modelarmaduraspino under its
 * LAYER_LOCATION key, with createBodyLayer as the factory the event calls to build it.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.client.model.Modelarmaduraspino;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VvariantsOfTitansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmaduraspino.LAYER_LOCATION, Modelarmaduraspino::createBodyLayer);
	}
}
