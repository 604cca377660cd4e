/*
 * Registers the "sonicnocooldown" command on RegisterCommandsEvent. When run, it resolves an
 * entity from the source, using a fake player if needed, calls m_6350_ on it, and passes it to
 * SonicNoCooldownCMDExecutedProcedure.
 */
package net.mcreator.sonicrx.command;

import net.mcreator.sonicrx.procedures.SonicNoCooldownCMDExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicNoCooldownCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate m_6761_(4) decides which sources may execute this command.
		event.getDispatcher()
				.register(Commands.m_82127_("sonicnocooldown").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity gets the level's fake player here, so the
					// procedure below always receives an entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					{
						Entity _ent = entity;
						// Invoked ahead of the procedure, keeping that order.
						_ent.m_6350_();
					}
					SonicNoCooldownCMDExecutedProcedure.execute(entity);
					// Brigadier is given 0 as the command result in every case.
					return 0;
				}));
	}
}
