// Stand-in for Minecraft.
package net.minecraft.network.chat

record Component(String text) { static Component m_237113_(String text) { new Component(text) } }
