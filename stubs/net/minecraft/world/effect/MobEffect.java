package net.minecraft.world.effect; // stand-in

public class MobEffect {}
