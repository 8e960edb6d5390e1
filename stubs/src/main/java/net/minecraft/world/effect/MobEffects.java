// Stand-in for the game's vanilla effects that the mod names; they carry no behaviour of their own here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = create("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = create("slowness", MobEffectCategory.HARMFUL);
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
		return new MobEffect(category, 0).named(name);
	}
}
