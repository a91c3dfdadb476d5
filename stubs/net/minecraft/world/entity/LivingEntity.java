package net.minecraft.world.entity; // stand-in

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import java.util.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Always true, with no health loss; Minecraft's hurt can refuse a hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
}
