/*
 * Fills vanilla creative tabs with this mod's items while the game builds their contents, and
 * provides a creative-tab register under the mod id "vvariants_of_titans". A single static handler
 * on the mod event bus receives a BuildCreativeModeTabContentsEvent, reads the key of the tab
 * being built, and passes a fixed list of items from VvariantsOfTitansModItems to m_246326_ on
 * that event. The handler keeps no state of its own, so its only ordering need is that the listed
 * items already exist in VvariantsOfTitansModItems when the event arrives.
 */
package net.mcreator.vvariantsoftitans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets the static handler below
 * receive the tab-building event, which Forge posts on the mod bus; moving it to the other bus
 * would leave every tab without these items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VvariantsOfTitansModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the mod id "vvariants_of_titans"; like
	 * any DeferredRegister it only creates its entries once its register method is called with the
	 * mod event bus, and this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vvariants_of_titans");

	/**
	 * Runs once for each creative tab being built, so each block below tests the tab key and adds
	 * nothing when no key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the same tab always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The get() call resolves the item at event time, so if the item is not yet present in
			// VvariantsOfTitansModItems this fails and the tab cannot be built.
			tabData.m_246326_(VvariantsOfTitansModItems.DEVTRY.get());
		}
		// Thirty-one items go to this tab: two weapons first, then armour sets in helmet,
		// chestplate, leggings, boots order, each followed or interleaved by its matching weapons.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The call order here is the order the items are handed to the event, so inserting a
			// new item between lines keeps it next to its related set.
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_SWORD_1.get());
			tabData.m_246326_(VvariantsOfTitansModItems.POSION_AXE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.HYDRARMADURA_HELMET.get());
			tabData.m_246326_(VvariantsOfTitansModItems.HYDRARMADURA_CHESTPLATE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.HYDRARMADURA_LEGGINGS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.HYDRARMADURA_BOOTS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISHARMOR_HELMET.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISHARMOR_CHESTPLATE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISHARMOR_LEGGINGS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISHARMOR_BOOTS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISH_SWORD.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMARMADURA_HELMET.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMARMADURA_CHESTPLATE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMARMADURA_LEGGINGS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMARMADURA_BOOTS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPEARDINO.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DEFINITIVEARMOR_1_HELMET.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DEFINITIVEARMOR_1_CHESTPLATE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DEFINITIVEARMOR_1_LEGGINGS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DEFINITIVEARMOR_1_BOOTS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.REXARMOR_HELMET.get());
			tabData.m_246326_(VvariantsOfTitansModItems.REXARMOR_CHESTPLATE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.REXARMOR_LEGGINGS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.REXARMOR_BOOTS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_HELMET.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_CHESTPLATE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_LEGGINGS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_BOOTS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.REXHAMMER.get());
			tabData.m_246326_(VvariantsOfTitansModItems.CUCHILLO.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOSWORD.get());
		}
		// Fifty spawn eggs go to this tab, with numbered variants such as STEBIO, STEBIO_2 and
		// STEBIO_3 kept next to each other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each new mob needs its egg added here as well as defined in
			// VvariantsOfTitansModItems, or it will have no creative-tab entry.
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.AQUARIUM_SPINO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.ROOSTUTAHR_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPHYDRASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TITANOSABOA_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TYRAPNNOCAULUS_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.RZOMBS_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.GIGATHOMO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DINORIGOPITHECUS_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MESOTHITI_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.KINGDINO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.PURUSA_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.PURUSALBI_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.GLIPTO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TITACTRIAN_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.STEBIO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.STEBIO_2_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.STEBIO_3_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.PARAH_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.PARANEDE_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.THERI_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.BUTTERS_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DIABLONI_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.PICHI_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DESEGO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DEBILIX_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DIABLOPHANTEOPS_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DIABLOPHANTEOPS_2_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.ANKY_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISHAGUA_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.LIVIA_1_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.LIVIA_2_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.GROMBA_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MEGALO_1_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MEGALO_2_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SALA_1_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SALA_2_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.ACRO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DUNKLA_1_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DUNKLA_2_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DUNKLA_3_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.REX_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.REXRED_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINO_2_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.CABALLO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.CABALLO_2_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.PICHICORNIO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DEMDEM_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.CHOCOBO_SPAWN_EGG.get());
		}
		// Twenty-three crafting materials go to this tab, including scales, ingots, and the two
		// upgrade items that sit beside the scale of the same family.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISH_SCALE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_SHARD.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_HANDLE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPHYDRASAURUS_POISON.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPHYDRASAURUS_POISON_BOTTLE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.POISON_INGOT.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISHANDRE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_INGOT.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MANUSCRITE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.GOJURAHEART.get());
			tabData.m_246326_(VvariantsOfTitansModItems.PEPITADIAMANTE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.PEPIDAESMERALDA.get());
			tabData.m_246326_(VvariantsOfTitansModItems.ACROSCALE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TITANUSINGOT.get());
			tabData.m_246326_(VvariantsOfTitansModItems.BEASTSKIN.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TEETH.get());
			tabData.m_246326_(VvariantsOfTitansModItems.ROOSTUTAHRPLUMA.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TITANUSBONE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.REXSCALE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TYRANNUS_UPGRADE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOSCALE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINAGRUS_UPGRADE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DEMDEMPLUMA.get());
		}
		// Only two items go to this last tab; any other tab key falls through every check and gets
		// none of this mod's items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VvariantsOfTitansModItems.BANANA.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TITANUS_MEAL.get());
		}
	}
}
