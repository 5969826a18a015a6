/*
 * Calls m_20254_(8) on any entity without a type check, so null throws.
 */
package net.mcreator.jinwoosdaggers.procedures;

import net.minecraft.world.entity.Entity;

public class FireAspectProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(8);
	}
}
