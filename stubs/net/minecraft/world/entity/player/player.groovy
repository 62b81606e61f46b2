// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import standin.*

class Player extends LivingEntity {
	String name
	Player(Level level, String name) { super(null, level); this.name = name }
	void m_5661_(Component message, boolean actionBar) { Host.say("[$name] ${message.text()}") }
}
