/*
 * Registers the server command clearcooldown each time Forge fires RegisterCommandsEvent. Only
 * sources that pass m_6761_(4) can run it. The command takes an entity from its source and hands
 * that entity to ClearCooldownProcedureProcedure.execute.
 */
package net.mcreator.tamschemistry.command;

import net.mcreator.tamschemistry.procedures.ClearCooldownProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearCooldownCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("clearcooldown").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when run from the console or a command block
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();

					// Because of the fake-player fallback above, the procedure always receives a
					// non-null entity, even when the command has no entity of its own.
					ClearCooldownProcedureProcedure.execute(entity);
					// Brigadier reports this value as the command's result, so every run reports
					// 0.
					return 0;
				}));
	}
}
