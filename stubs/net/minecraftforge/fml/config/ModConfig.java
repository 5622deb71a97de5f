package net.minecraftforge.fml.config;

// A stand-in for Forge.
public class ModConfig {
  public enum Type { COMMON }
}
