// Stand-in for Minecraft.
package net.minecraft.resources

record ResourceLocation(String m_135827_, String m_135815_) {
	ResourceLocation(String id) { this(id.contains(':') ? id.split(':')[0] : 'minecraft', id.split(':')[-1]) }
	String toString() { "$m_135827_:$m_135815_" }
}

record ResourceKey(ResourceKey registry, ResourceLocation location) {
	static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) { new ResourceKey(registry, location) }
}
