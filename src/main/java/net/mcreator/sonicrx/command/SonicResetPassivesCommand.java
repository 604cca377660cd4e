/*
 * Registers the "sonicresetpassives" command on RegisterCommandsEvent. When run, it resolves an
 * entity from the source, using a fake player if needed, calls m_6350_ on it, and passes it to
 * SonicResetPassivesCMDProcedure.
 */
package net.mcreator.sonicrx.command;

import net.mcreator.sonicrx.procedures.SonicResetPassivesCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicResetPassivesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) returns true satisfy requires and can execute this
		// command.
		event.getDispatcher()
				.register(Commands.m_82127_("sonicresetpassives").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source carries no entity, the level's fake player is substituted,
					// so the procedure's argument is never null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					{
						Entity _ent = entity;
						// Runs on the entity before the procedure does.
						_ent.m_6350_();
					}
					SonicResetPassivesCMDProcedure.execute(entity);
					// The result reported to Brigadier is 0 in every case.
					return 0;
				}));
	}
}
