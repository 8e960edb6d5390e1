package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs when an entity swings the item. The first swing only primes the detonator, and each later
 * swing fires all bound slots.
 */
public class RemoteDetonatorEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity gets the empty stack, so the item check below fails and nothing
			// happens.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_41720_() == TamsChemistryModItems.REMOTE_DETONATOR.get()) {
				{
					ItemStack _ist2 = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_);
					// A missing "primed" flag reads as false, so a fresh detonator takes the
					// priming branch.
					if (_ist2.m_41784_().m_128471_("primed")) {
						// Fires only if a thermite charge still stands at slot 1. An unbound slot
						// reads as 0, 0, 0, so it only fires if a charge sits at that origin.
						if (world.m_8055_(new BlockPos((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"), (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"), (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1")))
								.m_60734_() == TamsChemistryModBlocks.THERMITE_CHARGE.get()) {
							// Clears the charge before exploding it, with update flag 3, so the
							// charge's own block does not survive the blast.
							world.m_7731_(new BlockPos((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"), (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
									(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1")), Blocks.f_50016_.m_49966_(), 3);
							// Explosions are created only on the server side. The client still
							// sees the block removal through the flag-3 update.
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Power 8 with DESTROY breaks blocks around each charge. The three
								// slots are checked in order, so an earlier blast can remove a
								// later charge before its check runs.
								_level.m_46511_(null, (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"), (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
										(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"), (float) 8, Explosion.BlockInteraction.DESTROY);
							}
						}
						// Slot 2 repeats the slot 1 sequence with the x2/y2/z2 coordinates.
						if (world.m_8055_(new BlockPos((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x2"), (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y2"), (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z2")))
								.m_60734_() == TamsChemistryModBlocks.THERMITE_CHARGE.get()) {
							world.m_7731_(new BlockPos((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x2"), (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y2"),
									(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z2")), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_46511_(null, (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x2"), (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y2"),
										(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z2"), (float) 8, Explosion.BlockInteraction.DESTROY);
							}
						}
						// Slot 3 repeats the same sequence with the x3/y3/z3 coordinates.
						if (world.m_8055_(new BlockPos((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x3"), (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y3"), (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z3")))
								.m_60734_() == TamsChemistryModBlocks.THERMITE_CHARGE.get()) {
							world.m_7731_(new BlockPos((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x3"), (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y3"),
									(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z3")), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_46511_(null, (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x3"), (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y3"),
										(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z3"), (float) 8, Explosion.BlockInteraction.DESTROY);
							}
						}
					} else {
						{
							ItemStack _ist3 = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_);
							// Priming writes the flag on the stack itself, so the state travels
							// with the item.
							_ist3.m_41784_().m_128379_("primed", (true));
						}
						// The message is sent only on the server so it is not shown twice.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Primed"), (false));
					}
				}
			}
		}
	}
}
