/*
 * Puts the given entity into a timed state. It removes f_19596_ if the entity is living, sets
 * m_6858_ false and m_20260_ true, and adds an f_19597_ effect (duration 500, amplifier 2) when
 * not on the client side. It then queues a reset of m_20260_ after a delay of 500.
 */
package net.mcreator.thestalkermod.procedures;

import net.mcreator.thestalkermod.TheStalkerModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StalkercrouchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_21195_(MobEffects.f_19596_);
		entity.m_6858_(false);
		entity.m_20260_(true);
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 2));
		// Each call queues its own reset and keeps no handle to it. With calls at 0 and 300, the
		// first reset at 500 clears m_20260_ before the second call's reset at 800.
		TheStalkerModMod.queueServerWork(500, () -> {
			entity.m_20260_(false);
		});
	}
}
