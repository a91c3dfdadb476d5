/*
 * Stalker monster whose game hooks hand off to procedures. Being hurt or scoring a kill runs a
 * procedure on its level, and the ambient sound depends on two condition procedures. Static
 * helpers supply its base attributes and add it as a dungeon mob, and both need the entity type
 * registered first.
 */
package net.mcreator.thestalkermod.entity;

import net.mcreator.thestalkermod.init.TheStalkerModModEntities;
import net.mcreator.thestalkermod.init.TheStalkerModModSounds;
import net.mcreator.thestalkermod.procedures.StalkerThisEntityKillsAnotherOneProcedure;
import net.mcreator.thestalkermod.procedures.StalkerattackcondProcedure;
import net.mcreator.thestalkermod.procedures.StalkercrouchProcedure;
import net.mcreator.thestalkermod.procedures.StalkercrouchcondProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends Monster {
	/**
	 * Spawn-packet constructor; the packet is unused, and the type comes from the registry object.
	 */
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheStalkerModModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Silent while the crouch condition holds; otherwise the angry sound if the attack
		// condition holds, else the idle one.
		if (StalkercrouchcondProcedure.execute(this))
			return null;
		return (StalkerattackcondProcedure.execute(this) ? TheStalkerModModSounds.ANGRYSTALKER : TheStalkerModModSounds.STALKIDLE).get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it acts even if the base call then refuses the hit.
		StalkercrouchProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The kill procedure runs only after the base score handling has finished.
		StalkerThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// STALKER.get() fails before registration has run, so call this only after that.
		DungeonHooks.addDungeonMob(TheStalkerModModEntities.STALKER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attributes to the monster defaults, with values 30, 0.3 and 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 5);
	}
}
