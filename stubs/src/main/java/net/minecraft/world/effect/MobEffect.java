// Stand-in for the game's status effect: its category and colour, and the hooks an entity calls while it has it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	MobEffect named(String name) {
		descriptionId = "effect.minecraft." + name;
		return this;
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
