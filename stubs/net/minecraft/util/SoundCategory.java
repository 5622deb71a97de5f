package net.minecraft.util;

// A stand-in for Minecraft.
public enum SoundCategory { BLOCKS }
