// Stand-in for Minecraft.
package net.minecraft.client.gui
import standin.*

class GuiGraphics {
	int m_280182_() { 427 }
	int m_280206_() { 240 }
	void m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight) { Host.say("blit $texture at $x,$y size ${width}x$height") }
}
