/*
 * Defines RoostutahrEntity, a TitanCreature given the texture name roosterutah, plus static hooks
 * for its spawn rule and its base attribute values.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RoostutahrEntity extends TitanCreature {
	public RoostutahrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; ROOSTUTAHR.get supplies the type and throws if entity registration
		// has not run yet.
		this(VvariantsOfTitansModEntities.ROOSTUTAHR.get(), world);
	}

	public RoostutahrEntity(EntityType<RoostutahrEntity> type, Level world) {
		super(type, world, "roosterutah");
	}

	public static void init() {
		SpawnPlacements.m_21754_(VvariantsOfTitansModEntities.ROOSTUTAHR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its third value is 0, the only zero among the six kinds, whose third values otherwise
		// run from 2 to 12.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
