// Stand-in for Minecraft.
package net.minecraft.client
import net.minecraft.client.multiplayer.*
import net.minecraft.world.entity.player.*

class KeyMapping {
	int clicks
	KeyMapping(name, key, category) {}
	void m_7249_(boolean down) { if (down) clicks++ }
	boolean m_90859_() { if (!clicks) return false; clicks--; true }
}

class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft()
	public Player f_91074_
	public ClientLevel f_91073_ = new ClientLevel()
	public Object f_91080_
	static Minecraft m_91087_() { INSTANCE }
}
