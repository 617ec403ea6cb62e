/*
 * Registers seven sound events in the vvariants_of_titans namespace through a deferred register.
 * For each entry, the ResourceLocation path repeats the registry key: for example, the key
 * "rexdead" pairs with vvariants_of_titans:rexdead. Each event object is created only when its
 * supplier runs.
 */
package net.mcreator.vvariantsoftitans.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VvariantsOfTitansModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vvariants_of_titans");
	/**
	 * Every entry uses the same string for the key and the location path. Some entries are split
	 * across two lines, but that is layout only and changes nothing.
	 */
	public static final RegistryObject<SoundEvent> ARGENDEAD = REGISTRY.register("argendead", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "argendead")));
	public static final RegistryObject<SoundEvent> ARGENNEUTRAL = REGISTRY.register("argenneutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "argenneutral")));
	public static final RegistryObject<SoundEvent> QUETZALNEUTRAL = REGISTRY.register("quetzalneutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "quetzalneutral")));
	public static final RegistryObject<SoundEvent> QUETZALDANIO = REGISTRY.register("quetzaldanio", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "quetzaldanio")));
	public static final RegistryObject<SoundEvent> REXDEAD = REGISTRY.register("rexdead", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "rexdead")));
	public static final RegistryObject<SoundEvent> REXNEUTRAL = REGISTRY.register("rexneutral", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "rexneutral")));
	public static final RegistryObject<SoundEvent> SPINONEUTRAL = REGISTRY.register("spinoneutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "spinoneutral")));
}
