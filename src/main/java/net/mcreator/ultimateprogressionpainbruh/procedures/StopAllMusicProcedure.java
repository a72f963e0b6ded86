/*
 * Passes code 1011, the block position built from x, y, z and data 0 to the world's m_46796_.
 */
package net.mcreator.ultimateprogressionpainbruh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StopAllMusicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(1011, BlockPos.m_274561_(x, y, z), 0);
	}
}
