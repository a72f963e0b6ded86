/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.Item;

public class MusicalFragmentItem extends Item {
	public MusicalFragmentItem() {
		super(new Item.Properties());
	}
}
