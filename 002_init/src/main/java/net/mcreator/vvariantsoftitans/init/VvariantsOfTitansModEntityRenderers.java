/*
 * Tells the client how to draw each custom creature of the mod by pairing every entity type with
 * the renderer class that draws it. Forge finds this class through its subscriber annotation and
 * calls the single handler while client entity renderers are being set up. Each line hands over a
 * constructor reference rather than a finished renderer, so the game builds the renderers itself
 * later, when it creates its entity renderers. The entity types are read from the mod's entity
 * registry class in this package, so the two classes must stay in step.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.client.renderer.Acro2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.AcroRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.AnkyRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.AquariumSpinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ButtersRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Caballo2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.CaballoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ChocoboRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DebilixRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DemdemRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DesegoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiabloniRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Diablophanteops2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiablophanteopsRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DinorigopithecusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla3Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.EntitytestaguaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GigathomoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GliptoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GrombaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.KingdinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Livia1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Livia2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.MagmasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Megalo1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Megalo2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.MesothitiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ParahRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ParanedeRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PichiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PichicornioRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PurusaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PurusalbiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RexRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RexredRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RoostutahrRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RzombsRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Sala1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Sala2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.SphydrasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Spino2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.SpinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Stebio2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Stebio3Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.StebioRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.StebioaltcRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TheriRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Titactrian2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitactrianRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitanosaboaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TyrapnnocaulusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus is required because the renderer registration event is posted there,
 * not on the main game bus. Limiting the class to the client side keeps it, and the renderer
 * classes it references, from being loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VvariantsOfTitansModEntityRenderers {
	/**
	 * Forge chooses the event from the parameter type. The method must therefore stay public and
	 * static, with exactly this one parameter, for the static-class subscriber to be found and
	 * called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an entity type, read through get() on its registry entry, and a factory.
		// get() only works once entity registration has run, and that is already done by the time
		// this client event is posted. The factory is a constructor reference that receives the
		// renderer context, so every renderer class named here needs a constructor taking that
		// context.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MAGMASAURUS.get(), MagmasaurusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get(), AquariumSpinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ROOSTUTAHR.get(), RoostutahrRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPHYDRASAURUS.get(), SphydrasaurusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITANOSABOA.get(), TitanosaboaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TYRAPNNOCAULUS.get(), TyrapnnocaulusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.RZOMBS.get(), RzombsRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GIGATHOMO.get(), GigathomoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DINORIGOPITHECUS.get(), DinorigopithecusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MESOTHITI.get(), MesothitiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.KINGDINO.get(), KingdinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PURUSA.get(), PurusaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PURUSALBI.get(), PurusalbiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GLIPTO.get(), GliptoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITACTRIAN.get(), TitactrianRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO.get(), StebioRenderer::new);
		// Numbered variants such as the three Stebio types are separate entity types, so each
		// needs its own line. A variant left out has no renderer even if its base type is
		// registered.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO_2.get(), Stebio2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO_3.get(), Stebio3Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITACTRIAN_2.get(), Titactrian2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIOALTC.get(), StebioaltcRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PARAH.get(), ParahRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PARANEDE.get(), ParanedeRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.THERI.get(), TheriRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.BUTTERS.get(), ButtersRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLONI.get(), DiabloniRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PICHI.get(), PichiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DESEGO.get(), DesegoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEBILIX.get(), DebilixRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLOPHANTEOPS.get(), DiablophanteopsRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLOPHANTEOPS_2.get(), Diablophanteops2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ANKY.get(), AnkyRenderer::new);
		// The pairing comes from the arguments, not from the names: the SPINISHAGUA entity type is
		// drawn by EntitytestaguaRenderer. Renaming either side must keep this line pointing at
		// the same pair.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINISHAGUA.get(), EntitytestaguaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.LIVIA_1.get(), Livia1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.LIVIA_2.get(), Livia2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GROMBA.get(), GrombaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MEGALO_1.get(), Megalo1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MEGALO_2.get(), Megalo2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SALA_1.get(), Sala1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SALA_2.get(), Sala2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ACRO.get(), AcroRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ACRO_2.get(), Acro2Renderer::new);
		// A new creature needs both a registry entry and a line of this form. The order of the
		// lines does not matter, because each call registers one independent pairing of type and
		// factory.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_1.get(), Dunkla1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_2.get(), Dunkla2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_3.get(), Dunkla3Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.REX.get(), RexRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.REXRED.get(), RexredRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINO.get(), SpinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINO_2.get(), Spino2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CABALLO.get(), CaballoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CABALLO_2.get(), Caballo2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PICHICORNIO.get(), PichicornioRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEMDEM.get(), DemdemRenderer::new);
		// An entity type added to the registry without a matching line here leaves the client with
		// no renderer for that type.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CHOCOBO.get(), ChocoboRenderer::new);
	}
}
