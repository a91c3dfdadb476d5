package com.mojang.blaze3d.vertex; // stand-in

/**
 * Empty here; Minecraft's PoseStack keeps a stack of transforms.
 */
public class PoseStack {}
