// Stand-in for the game's status effect: its category and colour, the hooks an entity calls while it has it, and the
// attribute it changes by a share per level.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;
	private Attribute attribute;
	private double share;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	MobEffect named(String name) {
		descriptionId = "effect.minecraft." + name;
		return this;
	}

	MobEffect modifies(Attribute attribute, double share) {
		this.attribute = attribute;
		this.share = share;
		return this;
	}

	/** What this effect at the amplifier multiplies the attribute by. */
	public double factor(Attribute attribute, int amplifier) {
		// Stands in for the game's attribute modifiers, which addAttributeModifiers never sets
		// here: Speed at amplifier 1 gives 1 + 0.2 × 2 = 1.4.
		return attribute == this.attribute ? 1 + share * (amplifier + 1) : 1;
	}

	// getDescriptionId
	public String m_19481_() {
		return descriptionId;
	}

	// getCategory
	public MobEffectCategory m_19483_() {
		return category;
	}

	// getColor
	public int m_19484_() {
		return color;
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifiers: runs when the effect starts
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// removeAttributeModifiers: runs when the effect ends
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
