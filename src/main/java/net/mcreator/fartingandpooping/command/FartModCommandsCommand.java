/*
 * Registers the /fartmod command tree on the game event bus and hands each executed branch to a
 * procedure. The tree has three paths: fartmod fart get with a player, fartmod fart set with a
 * player and a fartLevel, and fartmod fart entities with targets. The get and entities branches
 * pass the command context and an acting entity. The set branch passes only the context. Every
 * branch returns 0 to Brigadier whatever the procedure does.
 */
package net.mcreator.fartingandpooping.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.fartingandpooping.procedures.GetFartProcedure;
import net.mcreator.fartingandpooping.procedures.MakeSomeoneFartProcedure;
import net.mcreator.fartingandpooping.procedures.SetFartProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FartModCommandsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("fartmod").then(Commands.m_82127_("fart").then(Commands.m_82127_("get").then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity and the level is a server level, a Forge fake player
			// stands in, so the procedure gets an entity. On any other level, entity can still be
			// null here.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GetFartProcedure.execute(arguments, entity);
			return 0;
		}))).then(Commands.m_82127_("set").then(Commands.m_82129_("player", EntityArgument.m_91466_())
				.then(Commands.m_82129_("fartLevel", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
					// Brigadier has already rejected a fartLevel outside 0 to 100 while parsing,
					// so 150, for example, never reaches this executor.
					SetFartProcedure.execute(arguments);
					return 0;
				})))).then(Commands.m_82129_("entities", EntityArgument.m_91460_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// The source position is read one component at a time and passed on as x, y
					// and z, together with the context and the acting entity.
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					MakeSomeoneFartProcedure.execute(world, x, y, z, arguments, entity);
					return 0;
				}))));
	}
}
