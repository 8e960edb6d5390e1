/*
 * Defines a pathfinding mob that holds a two-slot item store, exposes that store to Forge
 * item-handler lookups, and opens a menu screen when a player interacts with it. For a
 * ServerPlayer, NetworkHooks builds the menu on that side and also sends three values to the
 * client. Each tick runs the base tick first and then a tick procedure. Natural spawning is gated
 * by the predicate that init registers, and createAttributes supplies the base attribute values.
 */
package net.mcreator.tamschemistry.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tamschemistry.init.TamsChemistryModEntities;
import net.mcreator.tamschemistry.procedures.WalterWhiteNaturalEntitySpawningConditionProcedure;
import net.mcreator.tamschemistry.procedures.WalterWhiteOnEntityTickUpdateProcedure;
import net.mcreator.tamschemistry.world.inventory.WalterWhiteGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WalterWhiteEntity extends PathfinderMob {
	/**
	 * The override gives every slot index a limit of 64 items.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	/**
	 * Used when a spawn message builds the entity; it ignores the packet and delegates with the
	 * registered entity type.
	 */
	public WalterWhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TamsChemistryModEntities.WALTER_WHITE.get(), world);
	}

	public WalterWhiteEntity(EntityType<WalterWhiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The handler is exposed only while m_6084_() is true and only for a null side; any other
		// capability or side falls through to the base class. Each call wraps the same inventory
		// in a new LazyOptional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before any screen opens, from m_5776_() of the entity's level, and
		// it is returned even though the base interaction also runs below.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Walter White");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer and the writer below must hold the same values in the same
					// order: the result of m_20183_(), a zero byte, then this entity's m_19879_()
					// id. The menu constructor receives one of these buffers on each side, so any
					// change must be made to both.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(WalterWhiteEntity.this.m_19879_());
					return new WalterWhiteGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The base interaction still runs after the screen request, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		WalterWhiteOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawns go on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// unpacks the candidate position into ints and leaves the decision entirely to the
		// spawning-condition procedure.
		SpawnPlacements.m_21754_(TamsChemistryModEntities.WALTER_WHITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return WalterWhiteNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call returns the builder, so the reassignments chain five attribute values onto the
		// base Mob set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
