/*
 * Sets the Fart value of the command's player argument to the fartLevel argument and sends the new
 * value to that player.
 */
package net.mcreator.fartingandpooping.procedures;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.mcreator.fartingandpooping.network.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.entity.*;

public class SetFartProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			Entity _ent = EntityArgument.m_91474_(arguments, "player");
			// Any double is stored as given, so zero or negative values fail the above-zero check
			// in FartingKeyMessage.
			double _setval = DoubleArgumentType.getDouble(arguments, "fartLevel");
			// Targets without the capability are skipped silently; a failed argument lookup is
			// printed and nothing changes.
			_ent.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fart = _setval;
				capability.syncPlayerVariables(_ent);
			});
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
