/*
 * When tank 1 of the clicked block's fluid handler holds exactly 500 and the entity's m_21205_()
 * item is an empty jar, drains 500 from the block, gives the player one eucalyptus sap jar and
 * then takes one empty jar from its inventory.
 */
package net.mcreator.tamschemistry.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class SapExtractorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other amount, such as 499 or 1000, does nothing; a non-living entity is checked
		// using ItemStack.f_41583_ instead of a held item.
		if ((new Object() {
			// Collects the amount from inside the capability lambda through an AtomicInteger,
			// which stays 0 when there is no block entity or no fluid handler.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, new BlockPos(x, y, z), 1)) == 500 && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TamsChemistryModItems.EMPTY_JAR.get())) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _amount = 500;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TamsChemistryModItems.EUCALYPTUS_SAP_JAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal runs after the sap jar is given, matches by item, and removes at most 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TamsChemistryModItems.EMPTY_JAR.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
		}
	}
}
