/*
 * Sends the Fart value of the command's player argument, as plain text, to the entity that ran the
 * command.
 */
package net.mcreator.fartingandpooping.procedures;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.mcreator.fartingandpooping.network.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class GetFartProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// If the player argument cannot be resolved, the exception is caught and printed, and
			// no message is sent.
			Entity _ent = EntityArgument.m_91474_(arguments, "player");
			// Only a Player caller is sent the message. A target without the capability reports
			// 0.0, the value of a new PlayerVariables turned into text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + _ent.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FartingAndPoopingModVariables.PlayerVariables()).Fart), false);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
