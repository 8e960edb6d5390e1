/*
 * An arrow-based throwable. shoot launches it along the thrower's view direction. On any entity or
 * block hit, the server shows flame particles and creates a power-3 explosion that breaks blocks,
 * and then the projectile is removed.
 */
package net.mcreator.tamschemistry.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModEntities;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.mcreator.tamschemistry.init.TamsChemistryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ImprovisedSodiumExplosiveEntity extends AbstractArrow implements ItemSupplier {
	public ImprovisedSodiumExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TamsChemistryModEntities.IMPROVISED_SODIUM_EXPLOSIVE.get(), world);
	}

	public ImprovisedSodiumExplosiveEntity(EntityType<? extends ImprovisedSodiumExplosiveEntity> type, Level world) {
		super(type, world);
	}

	public ImprovisedSodiumExplosiveEntity(EntityType<? extends ImprovisedSodiumExplosiveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The displayed item is always a fresh improvised sodium explosive stack.
		return new ItemStack(TamsChemistryModItems.IMPROVISED_SODIUM_EXPLOSIVE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returned if the projectile is picked up. This is always a new single stack.
		return new ItemStack(TamsChemistryModItems.IMPROVISED_SODIUM_EXPLOSIVE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Uses the projectile's position after the base hit handling, not the exact contact point.
		explode(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		explode(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	private void explode(double x, double y, double z) {
		// The particles and the explosion only run on the server. Discarding happens on both
		// sides.
		if (this.f_19853_ instanceof ServerLevel _level) {
			// 40 flame particles spread 1 block on each axis, with speed 0.1.
			_level.m_8767_(TamsChemistryModParticleTypes.SODIUM_EXPLOSION_FLAME.get(), x, y, z, 40, 1, 1, 1, 0.1);
			// The null source entity means no entity is blamed for the blast, so the thrower is
			// not exempt from it. Power 3 with BREAK destroys blocks in range.
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
		// Removes the projectile so the explosion happens only once.
		this.m_146870_();
	}

	/**
	 * Launches at power × 2 with no spread, silently and never as a critical. Damage and knockback
	 * come from the caller. The projectile is added to the world and returned.
	 */
	public static ImprovisedSodiumExplosiveEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ImprovisedSodiumExplosiveEntity entityarrow = new ImprovisedSodiumExplosiveEntity(TamsChemistryModEntities.IMPROVISED_SODIUM_EXPLOSIVE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
