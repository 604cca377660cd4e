/*
 * Registers the "sonicmaxring" command on RegisterCommandsEvent. When run, it resolves an entity
 * from the source, using a fake player if needed, calls m_6350_ on it, and passes it to
 * SonicMaxRingCMDProcedure.
 */
package net.mcreator.sonicrx.command;

import net.mcreator.sonicrx.procedures.SonicMaxRingCMDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicMaxRingsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is gated by requires, so only sources for which m_6761_(4) returns true can
		// execute it.
		event.getDispatcher()
				.register(Commands.m_82127_("sonicmaxring").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A fake player for this level stands in when the source has no entity,
					// keeping the procedure's argument non-null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					{
						Entity _ent = entity;
						// Runs before the procedure is called.
						_ent.m_6350_();
					}
					SonicMaxRingCMDProcedure.execute(entity);
					// The result value is 0 regardless of the procedure's outcome.
					return 0;
				}));
	}
}
