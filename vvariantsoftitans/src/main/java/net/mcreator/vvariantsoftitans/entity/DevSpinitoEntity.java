/*
 * Defines DevSpinitoEntity, a TitanMonster given the texture name devspino, with static hooks for
 * its spawn rule, init, and its base attribute values, createAttributes.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DevSpinitoEntity extends TitanMonster {
	public DevSpinitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from DEV_SPINITO, so that entry must already be
		// registered.
		this(VvariantsOfTitansModEntities.DEV_SPINITO.get(), world);
	}

	public DevSpinitoEntity(EntityType<DevSpinitoEntity> type, Level world) {
		super(type, world, "devspino");
	}

	public static void init() {
		SpawnPlacements.m_21754_(VvariantsOfTitansModEntities.DEV_SPINITO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It sets the same five attributes in the same order as the other kinds; its second value,
		// 20, ties with RoostutahrEntity's as the lowest.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
