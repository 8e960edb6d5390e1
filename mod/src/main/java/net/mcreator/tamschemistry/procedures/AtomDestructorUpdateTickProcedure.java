/*
 * Converts the stack in slot 0 of the item handler on the block entity at the given coordinates
 * into six output stacks. Which outputs are made depends on which of two block items slot 0 holds:
 * Blocks.f_50134_ or Blocks.f_50259_, each compared through m_5456_. The static execute method
 * draws six random multipliers, sets the block's integer "animation" property to 1 and plays the
 * "block.anvil.place" sound. It then writes slots 1 through 6, each with a new stack whose size is
 * its multiplier times the slot-0 amount, clamped to a cap for that slot. Every size is computed
 * from slot 0 as it stands, so slot 0 is emptied only after all six writes; an input matching
 * neither item leaves the block untouched.
 */
package net.mcreator.tamschemistry.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code and no instance state, so every value a call uses is read from the world
 * and the block entity's item handler during that call.
 */
public class AtomDestructorUpdateTickProcedure {
	/**
	 * Runs one conversion for the block at (x, y, z), building a BlockPos from the doubles afresh
	 * for every read and write. Nothing is returned; a caller sees the result only by reading the
	 * handler slots or the block state afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The six multipliers, one per output slot, keep their start value of 0 only when neither
		// branch matches, and then they are never read.
		double one = 0;
		double two = 0;
		double three = 0;
		double four = 0;
		double five = 0;
		double six = 0;
		// Reads slot 0 through an anonymous helper that falls back to ItemStack.f_41583_ when the
		// position has no block entity or the entity exposes no item handler capability. The test
		// compares the m_41720_ result of that stack with Blocks.f_50134_.m_5456_().
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor _world, BlockPos pos, int slotid) {
				// An AtomicReference is needed because the lambda given to ifPresent cannot assign
				// a local variable; it holds the fallback until a present capability replaces it.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = _world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50134_.m_5456_()) {
			// The multipliers are drawn once per tick and shared by their slots. A multiplier
			// drawn as 0 writes a stack whose count is 0 into that slot.
			one = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			two = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			three = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			four = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			five = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			// six is fixed at 1 in this branch, so slot 6 receives exactly the slot-0 amount
			// whenever that amount is at most 64; for example, 40 input items give 40 in slot 6.
			six = (1);
			{
				// Switches the block to animation value 1 before any output is written. The change
				// applies only when the block's state definition has an IntegerProperty named
				// "animation" whose m_6908_ values contain 1; any other block keeps its state, and
				// the outputs are produced all the same. The flag 3 goes to m_7731_ unchanged.
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Slot 1 rule: if one times the slot-0 amount is at most 16, that product becomes the
			// size; otherwise 16 is written. With 6 items and one = 2, the product 12 is written;
			// with 10 items and one = 2, the product 20 exceeds 16, so 16 is written.
			if (one * new Object() {
				// Each getAmount helper is its own anonymous object that looks up the block entity
				// and handler afresh and returns the m_41613_ value of the given slot's stack. The
				// count starts at 0, so a missing block entity or capability reads as 0, and a
				// product of 0 passes every cap test.
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 16) {
				{
					// The block entity is fetched again for each write; if it is absent, nothing
					// is written, but the sound below can still play.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						// A new stack is built for every write and set with setStackInSlot, which
						// replaces the slot's contents rather than adding to them, so whatever
						// slot 1 held before is overwritten.
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.IRON_OXIDE.get());
						// The size is the multiplier times a fresh re-read of slot 0, cast from
						// double to int; both factors are whole numbers, so the cast drops
						// nothing. Nothing in this method touches slot 0 between the test and this
						// re-read, so the size written equals the value just tested.
						_setstack.m_41764_((int) (one * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Writing needs a modifiable handler. A handler that is not modifiable
							// is skipped silently, and so is the clearing of the input at the end.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// In this branch the sound is tied to the slot-1 step and appears in both arms, so
				// it plays once per matched call whatever size slot 1 gets. It needs the accessor
				// to be a Level; any other accessor skips the sound but still gets the slot
				// writes.
				if (world instanceof Level _level) {
					// The m_5776_ result picks the call. When it is false, m_5594_ gets a null
					// first argument and the BlockPos; when it is true, m_7785_ gets the raw
					// coordinates and a trailing false. Both pass the same sound, source and the
					// 0.5 and 1 arguments.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS,
								(float) 0.5, 1, false);
					}
				}
			} else {
				{
					// Cap arm for slot 1: the product exceeded 16, so exactly 16 is written and
					// the surplus is not kept anywhere, because slot 0 is cleared at the end
					// regardless.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.IRON_OXIDE.get());
						_setstack.m_41764_(16);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS,
								(float) 0.5, 1, false);
					}
				}
			}
			// Slot 2 uses two and a cap of 8. With 3 items and two = 2, the product 6 is written;
			// with 5 items and two = 2, the product 10 is clamped to 8. Unlike slot 1, no sound is
			// tied to this step.
			if (two * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						// Slot 2 receives Items.f_42587_ in either arm.
						ItemStack _setstack = new ItemStack(Items.f_42587_);
						_setstack.m_41764_((int) (two * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Items.f_42587_);
						_setstack.m_41764_(8);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 3 uses three and a cap of 64; when three is drawn as 0, the product is 0, which
			// passes the test and takes the product arm.
			if (three * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 64) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						_setstack.m_41764_((int) (three * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						_setstack.m_41764_(64);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 4 uses four with a cap of 64 and writes CHARRED_GROUND from the mod's block
			// registry; for example, 20 items with four = 1 writes 20.
			if (four * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 64) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = new ItemStack(TamsChemistryModBlocks.CHARRED_GROUND.get());
						_setstack.m_41764_((int) (four * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = new ItemStack(TamsChemistryModBlocks.CHARRED_GROUND.get());
						_setstack.m_41764_(64);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 5 uses five with a cap of 64: 20 items with five = 3 give 60, written as is,
			// while 30 items with five = 3 give 90, so 64 is written.
			if (five * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 64) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.SULPHUR_DUST.get());
						_setstack.m_41764_((int) (five * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.SULPHUR_DUST.get());
						_setstack.m_41764_(64);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 6 multiplies by six, which this branch fixed at 1, so the cap arm is taken only
			// when slot 0 held more than 64.
			if (six * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 64) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 6;
						ItemStack _setstack = new ItemStack(Items.f_42525_);
						_setstack.m_41764_((int) (six * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 6;
						ItemStack _setstack = new ItemStack(Items.f_42525_);
						_setstack.m_41764_(64);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			{
				// Slot 0 is emptied by writing ItemStack.f_41583_ only after all six output
				// writes. Every size above re-reads slot 0, so emptying it any earlier would size
				// the later outputs from the emptied slot instead of the input amount. This runs
				// whether or not any output was capped.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
		} else if (new Object() {
			// Second recipe, tried only when slot 0 did not match the first: a separate helper
			// reads slot 0 again and compares it with Blocks.f_50259_.m_5456_(). When neither
			// matches, execute does nothing at all: no multipliers, no animation, no sound and no
			// writes.
			public ItemStack getItemStack(LevelAccessor _world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = _world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_50259_.m_5456_()) {
			// Each multiplier has its own bounds here, and each draw makes its own
			// RandomSource.m_216327_() call. three, drawn between 3 and 5, is the only one whose
			// lower bound exceeds 1. six is drawn between 1 and 2 instead of being fixed.
			one = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			two = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			three = Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
			four = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			five = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			six = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			{
				// Same animation step as in the first branch: value 1 is set only if the block
				// declares an integer "animation" property that allows it.
				int _value = 1;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Unlike the first branch, the sound plays here once, before any output is written and
			// independent of the slot-1 outcome; it still needs the accessor to be a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS, (float) 0.5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.BLOCKS,
							(float) 0.5, 1, false);
				}
			}
			// Slot 1 in this recipe writes Items.f_42499_ with a cap of 16: 9 items with one = 1
			// give 9, and one = 0 gives 0 through the product arm.
			if (one * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 16) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(Items.f_42499_);
						_setstack.m_41764_((int) (one * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack(Items.f_42499_);
						_setstack.m_41764_(16);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 2 here writes the block Blocks.f_50228_ with a cap of 32, larger than the 8
			// used for slot 2 in the first recipe: 40 items with two = 1 give 40, which is over
			// 32, so 32 is written.
			if (two * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 32) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Blocks.f_50228_);
						_setstack.m_41764_((int) (two * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						ItemStack _setstack = new ItemStack(Blocks.f_50228_);
						_setstack.m_41764_(32);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 3 writes Items.f_42692_ with a cap of 8, and three is the largest multiplier in
			// this recipe. 2 items with three = 4 give exactly 8, which passes the <= test; 3
			// items with three = 4 give 12, which is clamped to 8.
			if (three * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(Items.f_42692_);
						_setstack.m_41764_((int) (three * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						ItemStack _setstack = new ItemStack(Items.f_42692_);
						_setstack.m_41764_(8);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 4 writes the mod's NEODYMIUM item with a cap of 8; for example, 5 items with
			// four = 1 give 5.
			if (four * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.NEODYMIUM.get());
						_setstack.m_41764_((int) (four * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.NEODYMIUM.get());
						_setstack.m_41764_(8);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 5 writes Items.f_42749_ with a cap of 8: 3 items with five = 3 give 9, so 8 is
			// written.
			if (five * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(Items.f_42749_);
						_setstack.m_41764_((int) (five * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 5;
						ItemStack _setstack = new ItemStack(Items.f_42749_);
						_setstack.m_41764_(8);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Slot 6 writes the mod's ZINC item with a cap of 8, using the six drawn in this
			// branch: 6 items with six = 2 give 12, which is clamped to 8.
			if (six * new Object() {
				public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = _world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 0) <= 8) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 6;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.ZINC.get());
						_setstack.m_41764_((int) (six * new Object() {
							public int getAmount(LevelAccessor _world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = _world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 0)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 6;
						ItemStack _setstack = new ItemStack(TamsChemistryModItems.ZINC.get());
						_setstack.m_41764_(8);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			{
				// Emptying slot 0 is again the final step, after the six reads of the input amount
				// that sized the outputs; the same input is consumed whether the outputs were
				// capped or not.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
		}
	}
}
