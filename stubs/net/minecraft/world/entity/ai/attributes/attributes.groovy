// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attributes { public static final String f_22276_ = 'max_health', f_22279_ = 'movement_speed' }

class AttributeSupplier {
	Map<String, Double> values
	static class Builder {
		Map<String, Double> values = [:]
		Builder m_22268_(attribute, double value) { values[attribute] = value; this }
		AttributeSupplier m_22265_() { new AttributeSupplier(values: values) }
	}
}
