/*
 * Armor item made from leather material. Helmet is its only concrete form, fixing the type to
 * HELMET with default item properties.
 */
package net.mcreator.fartingandpooping.item;

import net.minecraft.world.item.*;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
