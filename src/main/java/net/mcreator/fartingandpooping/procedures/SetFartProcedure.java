package net.mcreator.fartingandpooping.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fartingandpooping.network.FartingAndPoopingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetFartProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			Entity _ent = EntityArgument.m_91474_(arguments, "player");
			double _setval = DoubleArgumentType.getDouble(arguments, "fartLevel");
			_ent.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fart = _setval;
				capability.syncPlayerVariables(_ent);
			});
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
