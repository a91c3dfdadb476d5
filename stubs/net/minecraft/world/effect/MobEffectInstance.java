package net.minecraft.world.effect; // stand-in

public class MobEffectInstance {
	public final MobEffect effect;
	/**
	 * Never counts down, unlike Minecraft.
	 */
	public final int duration;
	public final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
