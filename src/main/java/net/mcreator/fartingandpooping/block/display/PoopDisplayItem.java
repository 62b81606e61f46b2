/*
 * Wraps a block as a BlockItem, passing the block and the item properties straight through and
 * adding no behaviour.
 */
package net.mcreator.fartingandpooping.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class PoopDisplayItem extends BlockItem {
	public PoopDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
