package net.minecraftforge.fml.common;

// A stand-in for Forge.
public @interface Mod {
  String value();

  @interface EventBusSubscriber {}
}
