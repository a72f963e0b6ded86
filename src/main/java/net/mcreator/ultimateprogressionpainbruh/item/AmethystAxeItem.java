/*
 * An axe on the vanilla IRON tier with attack-damage modifier 6.0 and attack-speed modifier -3.1.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
