// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float damage;

	/**
	 * Speed ignored here, unlike the game.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}

	public Tier m_43314_() {
		return tier;
	}
}
