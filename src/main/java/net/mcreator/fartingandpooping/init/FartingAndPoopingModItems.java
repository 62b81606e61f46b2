/*
 * Registers the mod's items on a deferred item register, including block items that must share
 * their block's registry path. POOP uses a custom display item, while POOP_BLOCK goes through the
 * helper, which wraps a block in a plain BlockItem. Spawn eggs take the entity RegistryObject
 * rather than a built type, so the egg resolves the type after entity registration.
 */
package net.mcreator.fartingandpooping.init;

import net.mcreator.fartingandpooping.block.display.PoopDisplayItem;
import net.mcreator.fartingandpooping.item.BatteryItem;
import net.mcreator.fartingandpooping.item.FilterItem;
import net.mcreator.fartingandpooping.item.GasMaskItem;
import net.mcreator.fartingandpooping.item.PoopBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartingAndPoopingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farting_and_pooping");
	/**
	 * Reusing the block's id path keeps the item name identical to the block's, and POOP.get()
	 * runs only inside the supplier, once blocks exist.
	 */
	public static final RegistryObject<Item> POOP = REGISTRY.register(FartingAndPoopingModBlocks.POOP.getId().m_135815_(), () -> new PoopDisplayItem(FartingAndPoopingModBlocks.POOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> POOP_BOSS_SPAWN_EGG = REGISTRY.register("poop_boss_spawn_egg", () -> new ForgeSpawnEggItem(FartingAndPoopingModEntities.POOP_BOSS, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> FART_CLOUD_SPAWN_EGG = REGISTRY.register("fart_cloud_spawn_egg", () -> new ForgeSpawnEggItem(FartingAndPoopingModEntities.FART_CLOUD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POOP_BALL = REGISTRY.register("poop_ball", () -> new PoopBallItem());
	public static final RegistryObject<Item> POOP_BLOCK = block(FartingAndPoopingModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());

	/**
	 * The item takes the block's path as its name, and block.get() is deferred to the supplier so
	 * the block is registered first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
