// Stand-in for the game's projectile: an entity with an owner that is shot along a direction and reacts to what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// getOwner
	public Entity m_37282_() {
		return owner;
	}

	// shoot: along (x, y, z) at the given speed, spread by the inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		double dx = x / length + f_19853_.f_46441_.m_188583_() * 0.0075 * inaccuracy;
		double dy = y / length + f_19853_.f_46441_.m_188583_() * 0.0075 * inaccuracy;
		double dz = z / length + f_19853_.f_46441_.m_188583_() * 0.0075 * inaccuracy;
		m_20334_(dx * velocity, dy * velocity, dz * velocity);
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		m_146926_((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	// onHit
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}
}
