package net.minecraft.util;

// A stand-in for Minecraft.
public enum Hand { MAIN_HAND, OFF_HAND }
