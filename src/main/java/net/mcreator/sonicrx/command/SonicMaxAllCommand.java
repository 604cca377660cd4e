/*
 * Registers the "sonicmaxall" command on RegisterCommandsEvent. When run, it resolves an entity
 * from the source, using a fake player if needed, calls m_6350_ on it, and passes it to
 * SonicMaxAllCommandExecutedProcedure.
 */
package net.mcreator.sonicrx.command;

import net.mcreator.sonicrx.procedures.SonicMaxAllCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicMaxAllCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(4) in the requires predicate can execute this command.
		event.getDispatcher().register(Commands.m_82127_("sonicmaxall").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity behind the source, the level's fake player is used instead, so the
			// procedure never gets null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			{
				Entity _ent = entity;
				// Called before the procedure, so that ordering is kept.
				_ent.m_6350_();
			}
			SonicMaxAllCommandExecutedProcedure.execute(entity);
			// Brigadier receives 0 as the result whatever the outcome.
			return 0;
		}));
	}
}
