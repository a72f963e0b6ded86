/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.Item;

public class RawObsisianChunkItem extends Item {
	public RawObsisianChunkItem() {
		super(new Item.Properties());
	}
}
