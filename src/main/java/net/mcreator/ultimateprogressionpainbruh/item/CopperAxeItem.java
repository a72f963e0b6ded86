/*
 * An axe on the vanilla STONE tier with attack-damage modifier 7.0 and attack-speed modifier -3.2.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}
