/*
 * Sets the given entity on fire for twenty seconds; null is ignored.
 */
package net.mcreator.ultimateprogressionpainbruh.procedures;

import net.minecraft.world.entity.Entity;

public class LavasourceFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
