// Stand-in for the game's entity: position, facing, persistent data, capabilities and removal.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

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

	// tick
	public void m_8119_() {
	}
}
