package net.minecraft.world.entity; // stand-in

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	private boolean aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public boolean m_5912_() { return aggressive; }
	public void m_21561_(boolean aggressive) { this.aggressive = aggressive; }
	protected SoundEvent m_7515_() { return null; }
}
