/*
 * Returns true only for a LivingEntity for which m_21023_(MobEffects.f_19597_) holds, the effect
 * StalkercrouchProcedure adds. Null or non-living entities give false.
 */
package net.mcreator.thestalkermod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkercrouchcondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity living && living.m_21023_(MobEffects.f_19597_));
	}
}
