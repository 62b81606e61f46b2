// Stand-in for Minecraft.
package net.minecraft.commands
import com.mojang.brigadier.builder.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, Level getUnsidedLevel) {}

class Commands {
	static ArgumentBuilder<CommandSourceStack> m_82127_(name) { new ArgumentBuilder<CommandSourceStack>(name: name) }
	static ArgumentBuilder<CommandSourceStack> m_82129_(name, type) { new ArgumentBuilder<CommandSourceStack>(name: name, type: type) }
}
