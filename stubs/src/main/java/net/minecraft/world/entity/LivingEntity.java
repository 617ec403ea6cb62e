// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	// The default attributes of each living type, as EntityAttributeCreationEvent gives them.
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public final AttributeSupplier attributes;
	/**
	 * Health is a plain field here, while the game keeps it in the synched entity data.
	 */
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Couldn't find attributes for " + type);
		health = (float) attributes.get(Attributes.f_22276_);
	}
}
