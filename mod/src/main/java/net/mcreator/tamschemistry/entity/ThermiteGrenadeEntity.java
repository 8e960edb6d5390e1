/*
 * An arrow-based incendiary. shoot throws it. On impact the server places fire in empty spaces of
 * a 3x3 square around the struck spot and sets nearby living entities alight. The projectile is
 * then removed on either side.
 */
package net.mcreator.tamschemistry.entity;

import net.mcreator.tamschemistry.init.TamsChemistryModEntities;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ThermiteGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public ThermiteGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TamsChemistryModEntities.THERMITE_GRENADE.get(), world);
	}

	public ThermiteGrenadeEntity(EntityType<? extends ThermiteGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public ThermiteGrenadeEntity(EntityType<? extends ThermiteGrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The displayed item is always a new thermite grenade stack.
		return new ItemStack(TamsChemistryModItems.THERMITE_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returned if the projectile is picked up. This is always a fresh single grenade.
		return new ItemStack(TamsChemistryModItems.THERMITE_GRENADE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// For an entity hit, the centre is the block position of the entity that was struck.
		ignite(entityHitResult.m_82443_().m_20183_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// For a block hit, the centre is the block next to the struck face. Hitting the top of a
		// block at y 64 centres the fire at y 65.
		ignite(blockHitResult.m_82425_().m_121945_(blockHitResult.m_82434_()));
	}

	private void ignite(BlockPos pos) {
		// All world changes run only on the server.
		if (this.f_19853_ instanceof ServerLevel _level) {
			// Checks the nine positions from -1 to 1 in x and z on the centre's level. Only air is
			// replaced with fire, using flag 3 so clients are updated. Solid blocks are left as
			// they are.
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (_level.m_8055_(pos.m_7918_(dx, 0, dz)).m_60795_())
						_level.m_7731_(pos.m_7918_(dx, 0, dz), Blocks.f_50083_.m_49966_(), 3);
			// Centres the search box on the middle of the block in x and z, at its bottom face in
			// y.
			final Vec3 _center = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			// A box grown by 3 gives a 6x6x6 cube. Every living entity in it, including the
			// thrower, is set on fire for 10 seconds.
			for (LivingEntity entityiterator : _level.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> true))
				entityiterator.m_20254_(10);
		}
		// Removes the projectile so a single impact ignites only once.
		this.m_146870_();
	}

	/**
	 * Launches along the view vector at power × 2 with no spread, silent and non-critical, with
	 * the given damage and knockback. The projectile is then spawned and returned.
	 */
	public static ThermiteGrenadeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThermiteGrenadeEntity entityarrow = new ThermiteGrenadeEntity(TamsChemistryModEntities.THERMITE_GRENADE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
