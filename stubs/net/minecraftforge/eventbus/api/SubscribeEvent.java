package net.minecraftforge.eventbus.api;

// A stand-in for Forge.
public @interface SubscribeEvent {}
