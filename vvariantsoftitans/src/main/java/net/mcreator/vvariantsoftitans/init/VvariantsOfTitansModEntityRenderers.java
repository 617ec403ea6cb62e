/*
 * On the client only, binds each of the six registered entity types to its renderer when the
 * renderer registration event fires on the mod bus. The constructor references act as factories
 * that the event later calls with its rendering context.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.client.renderer.AquariumSpinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DevSpinitoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.KimeratzalcoatlusagonRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.MagmasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RoostutahrRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitactrianRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VvariantsOfTitansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the matching entity type to be registered already in
		// VvariantsOfTitansModEntities. A type added there without a line here gets no renderer
		// from this class.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MAGMASAURUS.get(), MagmasaurusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get(), AquariumSpinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITACTRIAN.get(), TitactrianRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ROOSTUTAHR.get(), RoostutahrRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEV_SPINITO.get(), DevSpinitoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.KIMERATZALCOATLUSAGON.get(), KimeratzalcoatlusagonRenderer::new);
	}
}
