// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import standin.*

class Player extends LivingEntity {
	String name
	Player(level, name) { super(null, level); this.name = name }
	void m_5661_(message, actionBar) { Host.say("[$name] ${message.text()}") }
}
