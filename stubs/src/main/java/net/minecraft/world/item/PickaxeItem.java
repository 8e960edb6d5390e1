// Stand-in for the game's pickaxe: a single tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	// getTier
	public Tier m_43314_() {
		return tier;
	}
}
