/*
 * Acts on a swing with REMOTE_DETONATOR in the main hand, read through m_21205_ of a LivingEntity.
 * The stack's tag holds a boolean "primed" and three coordinate triples, x1 y1 z1, x2 y2 z2 and x3
 * y3 z3. The first swing sets "primed". Every later swing tests each stored position on its own;
 * for each one holding a THERMITE_CHARGE, it replaces that block and calls m_254849_ there.
 * Nothing here clears "primed" or writes the coordinates, so once primed, each later swing takes
 * the detonation path.
 */
package net.mcreator.tamschemistry.procedures;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.mcreator.tamschemistry.init.TamsChemistryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoteDetonatorEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, every ternary falls back to
		// ItemStack.f_41583_, so the comparison is made against that default stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TamsChemistryModItems.REMOTE_DETONATOR.get()) {
			// The held stack is fetched again for each tag access. The tag from m_41784_ is what
			// keeps "primed" between calls.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("primed")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("primed", (true));
				// The "Primed" message goes only to a Player whose level's m_5776_ is false; other
				// entities are primed with no message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Primed"), false);
			} else {
				// The stored doubles become a BlockPos through m_274561_ for the block test and
				// the replacement. They are passed unchanged to m_254849_, so the explosion uses
				// the exact stored values.
				if ((world.m_8055_(
						BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1")))).m_60734_() == TamsChemistryModBlocks.THERMITE_CHARGE.get()) {
					// The charge is replaced with the default state of Blocks.f_50016_, using flag
					// 3, before m_254849_ is called, so the block is already changed when the
					// explosion starts.
					world.m_7731_(
							BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1")),
							Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level) {
						// m_254849_ gets a null source, strength argument 8 and
						// ExplosionInteraction.BLOCK. It runs only on a Level whose m_5776_ is
						// false, while the replacement above runs on any LevelAccessor.
						if (!_level.m_5776_())
							_level.m_254849_(null, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x1"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y1"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z1"), 8, Level.ExplosionInteraction.BLOCK);
					}
				}
				// This is not an else branch, so the second and third positions are tested even
				// after the first fired, and up to three charges go off on one swing. If two
				// triples name the same block, the later test sees the replaced block.
				if (world.m_8055_(BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x2"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y2"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z2"))).m_60734_() == TamsChemistryModBlocks.THERMITE_CHARGE
								.get()) {
					world.m_7731_(
							BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x2"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y2"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z2")),
							Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x2"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y2"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z2"), 8, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x3"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y3"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z3"))).m_60734_() == TamsChemistryModBlocks.THERMITE_CHARGE
								.get()) {
					world.m_7731_(
							BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x3"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y3"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z3")),
							Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x3"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("y3"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z3"), 8, Level.ExplosionInteraction.BLOCK);
					}
				}
			}
		}
	}
}
