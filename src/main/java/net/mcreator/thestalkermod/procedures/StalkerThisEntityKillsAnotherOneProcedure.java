/*
 * Runs on the entity that made the kill (sourceentity) and does the same steps as
 * StalkercrouchProcedure. It removes MobEffects.f_19596_, sets m_6858_ false and m_20260_ true,
 * and adds an f_19597_ effect. It then queues work that sets m_20260_ back to false.
 */
package net.mcreator.thestalkermod.procedures;

import net.mcreator.thestalkermod.TheStalkerModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StalkerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity living)
			living.m_21195_(MobEffects.f_19596_);
		sourceentity.m_6858_(false);
		sourceentity.m_20260_(true);
		// The effect is added only when m_5776_ on the entity's level is false. The
		// MobEffectInstance has a duration of 500 and an amplifier of 2.
		if (sourceentity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 2));
		TheStalkerModMod.queueServerWork(500, () -> {
			sourceentity.m_20260_(false);
		});
	}
}
