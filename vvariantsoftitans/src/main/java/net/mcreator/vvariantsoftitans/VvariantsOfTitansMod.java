/*
 * Mod entry point: the constructor hands the mod event bus to the sound, item, entity and
 * creative-tab deferred registers.
 */
package net.mcreator.vvariantsoftitans;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModSounds;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vvariants_of_titans")
public class VvariantsOfTitansMod {
	public VvariantsOfTitansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener; entries are built when the bus delivers a
		// registration event for that register's registry.
		VvariantsOfTitansModSounds.REGISTRY.register(bus);
		VvariantsOfTitansModItems.REGISTRY.register(bus);
		VvariantsOfTitansModEntities.REGISTRY.register(bus);
		VvariantsOfTitansModTabs.REGISTRY.register(bus);
	}
}
