/*
 * A shovel on the vanilla NETHERITE tier with attack-damage modifier 1.5 and attack-speed modifier
 * -3.0.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties());
	}
}
