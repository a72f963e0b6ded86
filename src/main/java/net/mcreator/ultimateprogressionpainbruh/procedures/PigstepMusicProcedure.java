/*
 * Passes code 1010, no player, the block position built from x, y, z and the numeric id of
 * Items.f_42712_ to the world's m_5898_.
 */
package net.mcreator.ultimateprogressionpainbruh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PigstepMusicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_5898_(null, 1010, BlockPos.m_274561_(x, y, z), Item.m_41393_(Items.f_42712_));
	}
}
