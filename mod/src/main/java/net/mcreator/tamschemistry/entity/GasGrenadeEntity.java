/*
 * A throwable projectile built on the arrow class. shoot fires it along the thrower's view
 * direction. When it hits an entity or a block, the server shows a gas cloud and gives the GASSED
 * effect to every living entity nearby, and then the projectile is removed.
 */
package net.mcreator.tamschemistry.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModEntities;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.mcreator.tamschemistry.init.TamsChemistryModMobEffects;
import net.mcreator.tamschemistry.init.TamsChemistryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GasGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GasGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TamsChemistryModEntities.GAS_GRENADE.get(), world);
	}

	public GasGrenadeEntity(EntityType<? extends GasGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GasGrenadeEntity(EntityType<? extends GasGrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack this projectile supplies as its item is always a fresh gas grenade.
		return new ItemStack(TamsChemistryModItems.GAS_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack returned if the projectile is picked up. It is always a new single gas
		// grenade.
		return new ItemStack(TamsChemistryModItems.GAS_GRENADE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Uses the projectile's own position rather than the hit point, and runs after the base
		// arrow handling.
		releaseGas(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		releaseGas(this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	private void releaseGas(double x, double y, double z) {
		// Only the server spawns particles and applies effects. The client just discards its copy.
		if (this.f_19853_ instanceof ServerLevel _level) {
			// 60 particles spread 2 blocks in x and z and 1 block in y, each with speed 0.02.
			_level.m_8767_(TamsChemistryModParticleTypes.GAS_CLOUD.get(), x, y, z, 60, 2, 1, 2, 0.02);
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box grown by 4 in each direction gives an 8x8x8 cube around the impact.
			// The filter accepts everything, so the thrower and any mob inside it are gassed as
			// well.
			for (LivingEntity entityiterator : _level.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> true))
				entityiterator.m_7292_(new MobEffectInstance(TamsChemistryModMobEffects.GASSED.get(), 200, 0));
		}
		// Removes the projectile after a single burst, so a second hit cannot release gas again.
		this.m_146870_();
	}

	/**
	 * Creates the projectile with the thrower as owner and launches it along the view vector at
	 * power × 2 (power 1 gives speed 2) with no spread. It is silent, never critical, and given
	 * the passed damage and knockback, then added to the world and returned.
	 */
	public static GasGrenadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GasGrenadeEntity entityarrow = new GasGrenadeEntity(TamsChemistryModEntities.GAS_GRENADE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
