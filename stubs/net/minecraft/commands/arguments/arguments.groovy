// Stand-in for Minecraft.
package net.minecraft.commands.arguments
import com.mojang.brigadier.arguments.*
import com.mojang.brigadier.exceptions.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*

class EntityArgument implements ArgumentType<String> {
	static EntityArgument m_91466_() { new EntityArgument() }
	static EntityArgument m_91460_() { new EntityArgument() }
	String parse(String word) { word }
	static Collection<Entity> m_91461_(context, name) throws CommandSyntaxException {
		String selector = context.arguments[name]
		def source = context.getSource(), found = source.getUnsidedLevel().entities.findAll {
			selector == '@e' || (selector == '@s' ? it.is(source.m_81373_()) : it instanceof Player && it.name == selector)
		}
		if (!found) throw new CommandSyntaxException('No entity was found')
		found
	}
	static ServerPlayer m_91474_(context, name) throws CommandSyntaxException {
		def player = m_91461_(context, name).find { it instanceof ServerPlayer }
		if (!player) throw new CommandSyntaxException('No player was found')
		player
	}
}
