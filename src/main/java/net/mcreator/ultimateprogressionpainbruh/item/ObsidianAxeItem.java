/*
 * An axe on the vanilla NETHERITE tier with attack-damage modifier 5.0 and attack-speed modifier
 * -3.0.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	}
}
