/*
 * Defines MagmasaurusEntity, a TitanMonster passed the texture name magmasaurus, together with its
 * static spawn-rule hook init and its base attribute builder createAttributes.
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

public class MagmasaurusEntity extends TitanMonster {
	public MagmasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VvariantsOfTitansModEntities.MAGMASAURUS.get(), world);
	}

	public MagmasaurusEntity(EntityType<MagmasaurusEntity> type, Level world) {
		super(type, world, "magmasaurus");
	}

	public static void init() {
		// Reads MAGMASAURUS through get, so init must run after entity registration, when that
		// entry exists; like the other TitanMonster kinds, it uses Monster::m_219013_.
		SpawnPlacements.m_21754_(VvariantsOfTitansModEntities.MAGMASAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second value, 120, places it third of the six kinds, after 300 and 150.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
