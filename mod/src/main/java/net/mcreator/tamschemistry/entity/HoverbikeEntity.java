/*
 * A rideable GeckoLib mob. Right-clicking it mounts the player. While it carries a rider, travel
 * steers it from the first passenger's facing and movement input instead of the input passed in.
 * Its animation cache is created once per instance and handed to GeckoLib, and no animation
 * controllers are registered.
 */
package net.mcreator.tamschemistry.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HoverbikeEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HoverbikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TamsChemistryModEntities.HOVERBIKE.get(), world);
	}

	public HoverbikeEntity(EntityType<HoverbikeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Supplies a fixed texture key for every hoverbike.
		return "hoverbike";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen before anything else. It reports success on the client and consume
		// on the server, whatever the base handler returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounts the interacting player unconditionally, even when the base interaction did
		// something.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// While ridden, only the first passenger steers. The bike turns to that passenger's yaw.
		if (this.m_20160_()) {
			Entity entity = this.m_20197_().get(0);
			this.m_146922_(entity.m_146908_());
			if (entity instanceof LivingEntity passenger)
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			// Returning here skips the mob's own travel input for that tick.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, health 10, armor 0, attack damage 3 and follow range 16, on top of the
		// default mob attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
