/*
 * Registers the "sonicinfinitestamina" command when Forge fires RegisterCommandsEvent. On
 * execution it takes the source's entity, or a fake player when there is none, calls m_6350_ on
 * it, and then passes it to SonicInfiniteStaminaCommandExecutedProcedure.
 */
package net.mcreator.sonicrx.command;

import net.mcreator.sonicrx.procedures.SonicInfiniteStaminaCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicInfiniteStaminaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier checks the requires predicate, here m_6761_(4) on the source, before running
		// the command; a source that fails it cannot execute it.
		event.getDispatcher()
				.register(Commands.m_82127_("sonicinfinitestamina").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Falling back to the level's fake player means the calls below never receive
					// a null entity, even when the source has none.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					{
						Entity _ent = entity;
						// This runs on the entity before the procedure, so the procedure sees its
						// effect.
						_ent.m_6350_();
					}
					SonicInfiniteStaminaCommandExecutedProcedure.execute(entity);
					// The command reports 0 as its result no matter what the procedure did.
					return 0;
				}));
	}
}
