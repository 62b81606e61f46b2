// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.resources.*

class Registries {
	public static final ResourceKey f_268580_ = new ResourceKey(null, new ResourceLocation('damage_type')), f_279569_ = new ResourceKey(null, new ResourceLocation('creative_mode_tab'))
}
