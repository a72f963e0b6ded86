/*
 * A sword on the vanilla NETHERITE tier with attack-damage modifier 3 and attack-speed modifier
 * -2.4.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
