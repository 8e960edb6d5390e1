// Stand-in for the game's entity: position (its riders move with it), facing, persistent data, capabilities and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.ArrayList;
import java.util.List;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Riders move along at once here, while the game's setPos moves only this entity and
		// riders follow in their own tick.
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + type.m_20679_(), z);
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// getDirection
	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// discard
	public void m_146870_() {
		removed = true;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	private static int lastId;
	private final int id = ++lastId;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean silent;
	private int remainingFireTicks;

	// getId
	public int m_19879_() {
		return id;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// blockPosition
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	// getBoundingBox
	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		// Unlike the game's teleportTo, this moves the entity in a client level too.
		m_6034_(x, y, z);
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getViewVector: the unit vector the entity looks along
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here, while the game blends the old and current facing when it
		// is below 1.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// setDeltaMovement
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// isSilent
	public boolean m_20067_() {
		return silent;
	}

	// setSilent
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// getRemainingFireTicks
	public int m_20094_() {
		return remainingFireTicks;
	}

	// isOnFire
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// interact: a player uses this entity
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// startRiding
	public boolean m_20329_(Entity vehicle) {
		// Only one step up is checked for a loop, while the game walks the whole vehicle chain.
		if (vehicle == this || vehicle == this.vehicle || vehicle.vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + vehicle.type.m_20679_(), vehicle.z);
		return true;
	}

	// stopRiding
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// getVehicle
	public Entity m_20202_() {
		return vehicle;
	}

	// isPassenger
	public boolean m_20159_() {
		return vehicle != null;
	}

	// getPassengers
	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	// isVehicle
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// tick: a rider leaves a removed vehicle, a burning entity burns down
	public void m_8119_() {
		if (vehicle != null && vehicle.removed)
			m_8127_();
		// Burning deals no damage here, unlike the game.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// checkInsideBlocks: the block the entity stands in hears of it (entityInside)
	public void m_20101_() {
		// Only the block at the feet is told here, while the game tells each block the bounding
		// box touches.
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
}
