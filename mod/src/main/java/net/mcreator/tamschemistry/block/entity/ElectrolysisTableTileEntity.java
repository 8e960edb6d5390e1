/*
 * Block entity with a three-slot item inventory, a menu, and a GeckoLib animation driven by the
 * block's integer "animation" property. The inventory is saved and loaded under the "Inventory"
 * key and is exposed to other code through the item-handler capability. m_7208_ opens an
 * ElectrolysisGUIMenu with this entity's f_58858_ written into a buffer. The menu's display name
 * is the fixed text "Electrolysis Table".
 */
package net.mcreator.tamschemistry.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tamschemistry.init.TamsChemistryModBlockEntities;
import net.mcreator.tamschemistry.world.inventory.ElectrolysisGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ElectrolysisTableTileEntity extends BlockEntity implements GeoBlockEntity, MenuProvider {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Slots are 0 to 2. Each content change calls m_6596_(), whatever slot changed.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Wraps this same handler, so capability users and NBT work on one set of stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ElectrolysisTableTileEntity(BlockPos pos, BlockState state) {
		super(TamsChemistryModBlockEntities.ELECTROLYSIS_TABLE.get(), pos, state);
	}

	/**
	 * The value of an IntegerProperty named "animation", reached through m_58900_(), is turned
	 * into a string, and a missing property gives 0. A value of 1 loops the animation "1", and 0
	 * returns STOP.
	 */
	private PlayState predicate(AnimationState<ElectrolysisTableTileEntity> event) {
		String animationprocedure = ("" + (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _getip ? this.m_58900_().m_61143_(_getip) : 0));
		if (!animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<ElectrolysisTableTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		// Writes the slots under "Inventory", the same key the load method reads back.
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Gives the shared handler for every side, because facing is not checked, but only while
		// f_58859_ is false. Any other capability, or f_58859_ being true, goes to the base class.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Electrolysis Table");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The fresh buffer carries f_58858_, written by m_130064_, to the menu constructor.
		return new ElectrolysisGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
