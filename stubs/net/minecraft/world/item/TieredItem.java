// Stand-in: Minecraft's TieredItem.
package net.minecraft.world.item;

/**
 * A weapon's numbers: its attack damage adds the tier's bonus to its own, and both numbers are
 * added to the player's base attack damage (1) and attack speed (4).
 */
public class TieredItem extends Item {
	private final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public double attackDamage() {
		return 1 + attackDamage;
	}

	public double attackSpeed() {
		return 4 + attackSpeed;
	}
}
