/*
 * Armor pieces of one suit, in leather material: the abstract base fixes the material and new item
 * properties, and the nested Helmet and Chestplate classes each choose only the slot type.
 */
package net.mcreator.masstransit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TWorkerSuiteItem extends ArmorItem {
	public TWorkerSuiteItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends TWorkerSuiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TWorkerSuiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
