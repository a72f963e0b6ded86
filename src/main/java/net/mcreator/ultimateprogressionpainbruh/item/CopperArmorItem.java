/*
 * Defines one armour set with a subclass per slot, all sharing the vanilla ArmorMaterials.CHAIN
 * values. Each subclass only picks its ArmorItem.Type and passes default properties, so the base
 * constructor's material decides all four pieces.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
