// Stand-in for the game's living entity: health, damage, status effects that tick with the entity, attribute values
// that its effects change, and each tick a move by its input along its facing (travel), lifted while it levitates.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	private DamageSource lastDamageSource;

	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	// xxa: sideways input
	public float f_20900_;
	// zza: forward input
	public float f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	// startUsingItem: the stack in that hand is used for its use duration, then finishes (completeUsingItem)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	// isUsingItem
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	// getUseItem
	public ItemStack m_21211_() {
		return useItem;
	}

	// getUseItemRemainingTicks
	public int m_21212_() {
		return useItemRemaining;
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return usedHand;
	}

	// stopUsingItem
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	// completeUsingItem: the hand gets the stack the item's finishUsingItem gives back
	protected void m_8095_() {
		ItemStack used = useItem;
		ItemStack result = used.m_41671_(f_19853_, this);
		if (result != used)
			m_21008_(usedHand, result);
		m_5810_();
	}

	// eat: an edible stack loses one, except in a creative player's hand
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// swing: the held item hears of the swing (Forge onEntitySwing)
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		// This is fixed at 20 here, unlike the game, which reads the max health attribute.
		return 20;
	}

	// isDeadOrDying
	public boolean m_21224_() {
		// isAlive is not overridden here, so at 0 health the entity still counts as alive, unlike
		// the game.
		return health <= 0;
	}

	// getAttributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	// getAttributeValue: the base value its kind was given, times what each running effect makes of it
	@SuppressWarnings("unchecked")
	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
		double value = supplier != null && supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
		for (MobEffectInstance instance : activeEffects.values())
			value *= instance.m_19544_().factor(attribute, instance.m_19564_());
		return value;
	}

	// travel: sideways and forward input turned to its facing, at its movement speed; levitation lifts it as the game does
	public void m_7023_(Vec3 input) {
		// There is no gravity or friction here, so without input or levitation the entity stays
		// where it is.
		double speed = m_21133_(Attributes.f_22279_), yaw = Math.toRadians(m_146908_()), dy = 0;
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null) {
			dy = m_20184_().f_82480_ + (0.05 * (levitation.m_19564_() + 1) - m_20184_().f_82480_) * 0.2;
			m_20334_(m_20184_().f_82479_, dy, m_20184_().f_82481_);
		}
		m_6034_(m_20185_() + (input.f_82479_ * Math.cos(yaw) - input.f_82481_ * Math.sin(yaw)) * speed, m_20186_() + dy,
				m_20189_() + (input.f_82481_ * Math.cos(yaw) + input.f_82479_ * Math.sin(yaw)) * speed);
	}

	// getLastDamageSource
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		// Unlike the game, armour, Resistance and the short invulnerability after a hit are not
		// applied, so every hit takes off the full amount.
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	// addEffect: a new effect starts; a stronger or longer one of the same kind replaces the running one
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance running = activeEffects.get(instance.m_19544_());
		if (running != null)
			return running.update(instance);
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != useItem)
				m_5810_();
			else if (--useItemRemaining <= 0 && !f_19853_.m_5776_())
				m_8095_();
		}
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick(this) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
		if (!m_20159_())
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}
}
