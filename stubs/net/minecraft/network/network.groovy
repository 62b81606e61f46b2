// Stand-in for Minecraft: the buffer keeps the values written, in order.
package net.minecraft.network

class FriendlyByteBuf {
	Queue values = new ArrayDeque()
	FriendlyByteBuf writeDouble(double value) { values << value; this }
	FriendlyByteBuf writeInt(int value) { values << value; this }
	double readDouble() { values.remove() }
	int readInt() { values.remove() }
}
