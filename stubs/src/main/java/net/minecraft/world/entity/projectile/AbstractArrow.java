// Stand-in for the game's arrow: a projectile that flies by its velocity under gravity, hits the first block or living
// entity on its way (hurting the entity by its speed and base damage) and stays where it hit a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	// inGround
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().m_20679_() * 0.85 - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// setBaseDamage
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// getBaseDamage
	public double m_36789_() {
		return baseDamage;
	}

	// setKnockback
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// setCritArrow
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	// isCritArrow
	public boolean m_36792_() {
		return critArrow;
	}

	/** One tick of flight: the path to the next position is walked in short steps; the first living entity or solid block on it is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once in the ground, the stub's arrow never moves again, while the game's arrow falls
		// again when its block goes away.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		BlockPos last = m_20183_();
		for (int i = 1; i <= steps; i++) {
			double part = (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + motion.f_82479_ * part, from.f_82480_ + motion.f_82480_ * part, from.f_82481_ + motion.f_82481_ * part);
			for (LivingEntity living : f_19853_.m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != m_37282_())) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new EntityHitResult(living, at));
				return;
			}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new BlockHitResult(at, face(last, pos, motion), pos, false));
				return;
			}
			last = pos;
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Drag stays 0.99 even in water, where the game's arrow slows by 0.6.
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	private static Direction face(BlockPos from, BlockPos hit, Vec3 motion) {
		for (Direction direction : Direction.values())
			if (hit.m_121945_(direction).equals(from))
				return direction;
		double x = Math.abs(motion.f_82479_), y = Math.abs(motion.f_82480_), z = Math.abs(motion.f_82481_);
		if (x >= y && x >= z)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (y >= z)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		if (critArrow)
			damage += f_19853_.f_46441_.m_188503_(damage / 2 + 2);
		// The damage source names neither the arrow nor its shooter, unlike the game's, which
		// credits both.
		if (result.m_82443_() instanceof LivingEntity living && living.m_6469_(new DamageSource("arrow"), damage)) {
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			if (knockback > 0 && horizontal > 0)
				living.m_20334_(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6);
			m_146870_();
		} else {
			m_20334_(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The crit flag stays set, while the game's arrow clears it on sticking.
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
