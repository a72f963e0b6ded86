/*
 * Defines a plain item whose only non-default property is the uncommon rarity.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedCalciteChunkItem extends Item {
	public RefinedCalciteChunkItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
