// Stand-in for the host (Minecraft 1.20.1 + Forge), written for this mod's build and tests; not the real DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline, speed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.speed = attackSpeed;
	}

	public float m_40988_() {
		return attackDamageBaseline;
	}
}
