/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.Item;

public class NetheriteChunkItem extends Item {
	public NetheriteChunkItem() {
		super(new Item.Properties());
	}
}
