/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.Item;

public class CalciteScrapItem extends Item {
	public CalciteScrapItem() {
		super(new Item.Properties());
	}
}
