// Stand-in for Minecraft.
package net.minecraft.network

class FriendlyByteBuf {
	Queue values = new ArrayDeque()
	FriendlyByteBuf writeDouble(value) { values << value; this }
	FriendlyByteBuf writeInt(value) { values << value; this }
	double readDouble() { values.remove() }
	int readInt() { values.remove() }
}
