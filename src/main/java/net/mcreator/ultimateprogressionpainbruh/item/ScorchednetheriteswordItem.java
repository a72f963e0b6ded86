/*
 * A sword on the NETHERITE tier with damage modifier 3 and speed modifier -2.4. After taking the
 * base m_7579_ result, it passes the struck entity to
 * ScorchednetheriteswordLivingEntityIsHitWithToolProcedure. The tests expect scorching at 2400 and
 * amplifier 1 on a server-level target, and none on a client-level one.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.mcreator.ultimateprogressionpainbruh.procedures.ScorchednetheriteswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScorchednetheriteswordItem extends SwordItem {
	public ScorchednetheriteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScorchednetheriteswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
