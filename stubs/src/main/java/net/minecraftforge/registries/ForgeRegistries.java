// Stand-in of Forge 47. Registries are named by their keys here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>("minecraft:sound_event");
}
