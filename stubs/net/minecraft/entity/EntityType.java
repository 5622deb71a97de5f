package net.minecraft.entity;

// A stand-in for Minecraft.
public enum EntityType { field_200729_aH }
