/*
 * Keeps the base result of m_7579_ and then passes the struck entity to LavasourceFireProcedure.
 * The tests expect a target hit on the server level to report 400 from m_20094_.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.mcreator.ultimateprogressionpainbruh.procedures.LavasourceFireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LavasourceItem extends Item {
	public LavasourceItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LavasourceFireProcedure.execute(entity);
		return retval;
	}
}
