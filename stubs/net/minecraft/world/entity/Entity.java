package net.minecraft.world.entity; // stand-in

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	/**
	 * Plain fields; Minecraft keeps these in synced flags.
	 */
	public boolean sprinting, shiftKeyDown;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
