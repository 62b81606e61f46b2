/*
 * Holds a deferred block register in the farting_and_pooping namespace with two entries. Each
 * block is built lazily by its supplier when Forge fires block registration. The items register
 * reuses these registry objects for their ids and their block values.
 */
package net.mcreator.fartingandpooping.init;

import net.mcreator.fartingandpooping.block.PoopBlock;
import net.mcreator.fartingandpooping.block.PoopBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FartingAndPoopingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "farting_and_pooping");
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
}
