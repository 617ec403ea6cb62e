/*
 * Registers the layer shapes of five models so that renderers can later bake them by layer
 * location; Forge calls the handler on the client through the mod bus.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.client.model.ModelAcroarmor;
import net.mcreator.vvariantsoftitans.client.model.ModelCustomModel;
import net.mcreator.vvariantsoftitans.client.model.Modelarmadurahydra;
import net.mcreator.vvariantsoftitans.client.model.Modelarmaduraspino;
import net.mcreator.vvariantsoftitans.client.model.Modelgojurarmadura;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VvariantsOfTitansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds a model's layer location to its createBodyLayer method. It is passed as
		// a supplier, so the mesh is only built when the game bakes model layers, and baking by an
		// unregistered location finds no shape.
		event.registerLayerDefinition(ModelAcroarmor.LAYER_LOCATION, ModelAcroarmor::createBodyLayer);
		event.registerLayerDefinition(Modelgojurarmadura.LAYER_LOCATION, Modelgojurarmadura::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelarmadurahydra.LAYER_LOCATION, Modelarmadurahydra::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduraspino.LAYER_LOCATION, Modelarmaduraspino::createBodyLayer);
	}
}
