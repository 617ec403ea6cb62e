/*
 * Defines the aquarium spino, a TitanCreature with the texture name aquariumspino, and two static
 * setup hooks: init for its spawn rule and createAttributes for its base attribute values.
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

public class AquariumSpinoEntity extends TitanCreature {
	public AquariumSpinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the AQUARIUM_SPINO entry, which throws if
		// entity registration has not yet run.
		this(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get(), world);
	}

	public AquariumSpinoEntity(EntityType<AquariumSpinoEntity> type, Level world) {
		super(type, world, "aquariumspino");
	}

	public static void init() {
		// Unlike the TitanMonster kinds, it uses the Mob predicate m_217057_, as RoostutahrEntity
		// does.
		SpawnPlacements.m_21754_(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
