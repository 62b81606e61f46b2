/*
 * Adds the mod's items and blocks to existing creative tabs when the creative tab contents event
 * fires on the mod event bus. It also creates a deferred register for creative tabs under the
 * "farting_and_pooping" namespace, and no tab is added to it here.
 */
package net.mcreator.fartingandpooping.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FartingAndPoopingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "farting_and_pooping");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against four CreativeModeTabs constants, and at most
		// one branch runs for each event. Any other tab gets nothing from this mod. Blocks are
		// added through the item returned by m_5456_ on each block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FartingAndPoopingModItems.POOP_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(FartingAndPoopingModItems.FART_CLOUD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FartingAndPoopingModItems.POOP_BALL.get());
			tabData.m_246326_(FartingAndPoopingModItems.FILTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FartingAndPoopingModBlocks.POOP.get().m_5456_());
			tabData.m_246326_(FartingAndPoopingModBlocks.POOP_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FartingAndPoopingModItems.GAS_MASK_HELMET.get());
			tabData.m_246326_(FartingAndPoopingModItems.BATTERY.get());
		}
	}
}
