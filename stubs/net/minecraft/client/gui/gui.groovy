// Stand-in for Minecraft.
package net.minecraft.client.gui
import net.minecraft.resources.*
import standin.*

class GuiGraphics {
	int m_280182_() { 427 }
	int m_280206_() { 240 }
	void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Host.say("blit $texture at $x,$y size ${width}x$height") }
}
