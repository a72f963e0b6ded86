/*
 * Defines a fire-resistant, unrepairable charge with a durability of two, which stays behind in
 * the crafting grid with one more point of damage per craft and sets any entity it strikes on
 * fire.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.mcreator.ultimateprogressionpainbruh.procedures.ScorchingChargeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ScorchingChargeItem extends Item {
	public ScorchingChargeItem() {
		super(new Item.Properties().m_41503_(2).m_41486_().setNoRepair());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Max damage is 2, so a fresh charge comes back with damage 1 after one craft; after a
		// second craft the damage reaches 2 and the empty stack is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScorchingChargeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
