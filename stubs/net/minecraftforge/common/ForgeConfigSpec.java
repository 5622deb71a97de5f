package net.minecraftforge.common;

import java.util.function.Supplier;

// A stand-in for Forge: each value keeps its default.
public class ForgeConfigSpec {
  public static class Builder {
    public Supplier<Boolean> define(String path, boolean value) {
      return () -> value;
    }

    public Supplier<Integer> defineInRange(String path, int value, int min, int max) {
      return () -> value;
    }

    public ForgeConfigSpec build() {
      return new ForgeConfigSpec();
    }
  }
}
