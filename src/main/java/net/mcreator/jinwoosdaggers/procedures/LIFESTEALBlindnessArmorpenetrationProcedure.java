/*
 * Sets a living target's health to its current value minus 4 and adds a visible 60-tick f_19610_
 * effect, then calls m_5634_(4) on a living source; e.g. a target at 20 becomes 16.
 */
package net.mcreator.jinwoosdaggers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LIFESTEALBlindnessArmorpenetrationProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21153_(_entity.m_21223_() - 4);
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
