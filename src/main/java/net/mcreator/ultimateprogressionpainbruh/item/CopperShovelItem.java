/*
 * A shovel on the vanilla STONE tier with attack-damage modifier 1.5 and attack-speed modifier
 * -3.0.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	}
}
