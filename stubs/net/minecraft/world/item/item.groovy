// Stand-in for Minecraft.
package net.minecraft.world.item
import net.minecraft.resources.*
import net.minecraft.core.registries.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

enum Rarity { COMMON }
enum ArmorMaterials { LEATHER }
record FoodProperties(int m_38744_) {}
class CreativeModeTab {}

class CreativeModeTabs {
	public static final ResourceKey f_256731_ = tab('spawn_eggs'), f_256968_ = tab('ingredients'), f_256776_ = tab('natural_blocks'), f_256869_ = tab('tools_and_utilities')
	static ResourceKey tab(String name) { new ResourceKey(Registries.f_279569_, new ResourceLocation(name)) }
}

class Item {
	Properties properties
	Item(properties) { this.properties = properties }
	boolean m_41472_() { properties.food != null }
	FoodProperties m_41473_() { properties.food }
	InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { null }
	static class Properties {
		FoodProperties food
		Properties m_41487_(size) { this }
		Properties m_41497_(rarity) { this }
	}
}

class BlockItem extends Item {
	BlockItem(block, properties) { super(properties); block.item = this }
}

class ArmorItem extends Item {
	ArmorItem(material, type, properties) { super(properties) }
	enum Type { HELMET }
}

class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0)
	Item item; int count
	ItemStack(Item item, int count = 1) { this.item = item; this.count = count }
	Item m_41720_() { item }
	void m_41774_(amount) { count -= amount }
}
