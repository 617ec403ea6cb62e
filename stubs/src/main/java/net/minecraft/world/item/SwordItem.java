// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * Ignores attack speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
