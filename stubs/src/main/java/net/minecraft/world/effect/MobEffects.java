// Stand-in for the game's vanilla effects that the mod names: Speed and Slowness change movement speed, Levitation
// lifts (see the living entity's travel); the others carry no behaviour of their own here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19596_ = create("speed", MobEffectCategory.BENEFICIAL).modifies(Attributes.f_22279_, 0.2);
	public static final MobEffect f_19597_ = create("slowness", MobEffectCategory.HARMFUL).modifies(Attributes.f_22279_, -0.15);
	public static final MobEffect f_19598_ = create("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = create("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = create("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = create("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = create("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = create("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = create("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19618_ = create("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = create("levitation", MobEffectCategory.HARMFUL);

	private static MobEffect create(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here, unlike the game, where each effect has its own colour.
		return new MobEffect(category, 0).named(name);
	}
}
