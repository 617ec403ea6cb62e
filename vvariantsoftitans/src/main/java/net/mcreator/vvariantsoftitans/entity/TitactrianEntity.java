/*
 * Defines TitactrianEntity, a TitanMonster given the texture name titactrian, with init for its
 * spawn rule and createAttributes for its base attribute values.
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

public class TitactrianEntity extends TitanMonster {
	public TitactrianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The TITACTRIAN entry must be filled before use, since get supplies the type; the packet
		// is never read.
		this(VvariantsOfTitansModEntities.TITACTRIAN.get(), world);
	}

	public TitactrianEntity(EntityType<TitactrianEntity> type, Level world) {
		super(type, world, "titactrian");
	}

	public static void init() {
		SpawnPlacements.m_21754_(VvariantsOfTitansModEntities.TITACTRIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It has the highest second to fourth values of the six kinds, 300, 12 and 20, and the
		// lowest first value, 0.2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 20)
				.m_22268_(Attributes.f_22277_, 48);
	}
}
