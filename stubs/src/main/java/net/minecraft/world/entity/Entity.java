// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	/**
	 * This method is empty here but abstract in the game.
	 */
	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
