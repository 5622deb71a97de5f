package net.minecraftforge.fml;

// A stand-in for Forge.
public class ModLoadingContext {
  public static ModLoadingContext get() {
    return new ModLoadingContext();
  }

  /**
   * Does nothing, unlike Forge, which registers the config.
   */
  public void registerConfig(Object... args) {}
}
