// Stand-in for Minecraft.
package net.minecraft.world

enum InteractionHand { MAIN_HAND, OFF_HAND }

class InteractionResultHolder<T> {
	T object
	static <T> InteractionResultHolder<T> m_19090_(T object) { new InteractionResultHolder<T>(object: object) }
}

class DifficultyInstance {}
