/*
 * When m_7579_ runs for a hit, the item keeps the base result and passes the struck entity to
 * BlazingChargeLivingEntityIsHitWithItemProcedure. The tests expect a server-level target to then
 * report 160 from m_20094_.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.mcreator.ultimateprogressionpainbruh.procedures.BlazingChargeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazingChargeItem extends Item {
	public BlazingChargeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazingChargeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
