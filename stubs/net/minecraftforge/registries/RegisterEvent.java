package net.minecraftforge.registries; // stand-in

public class RegisterEvent {}
