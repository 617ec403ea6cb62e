/*
 * Puts this mod's items into existing creative tabs. A mod-bus listener gets one build event per
 * tab and compares that tab's key with four fixed keys; on a match it passes that tab's items to
 * the event in a fixed order. It also holds a deferred register for creative tabs, and no tab is
 * added to it here.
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
 * The listener is static, so subscribing the class needs no instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VvariantsOfTitansModTabs {
	/**
	 * Keyed to the mod id, so any tab added here gets that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vvariants_of_titans");

	/**
	 * Called once per tab being built; keys are compared by reference, and a tab matching no key
	 * gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The get call resolves the registered item, so this must run after items are
			// registered.
			tabData.m_246326_(VvariantsOfTitansModItems.DEV_SPINITO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Call order sets the order in which these items reach the event.
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_SWORD_1.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_HELMET.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_CHESTPLATE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_LEGGINGS.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.AQUARIUM_SPINO_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.TITACTRIAN_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.ROOSTUTAHR_SPAWN_EGG.get());
			tabData.m_246326_(VvariantsOfTitansModItems.KIMERATZALCOATLUSAGON_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISH_SCALE.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_SHARD.get());
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_HANDLE.get());
		}
	}
}
