package net.minecraft.block;

// A stand-in for Minecraft: a block and its state in one.
public enum BlockState {
  AIR, STONE, LADDER;

  public BlockState func_177230_c() {
    return this;
  }

  public boolean isLadder(Object... args) {
    return this == LADDER;
  }

  public BlockState getSoundType(Object... args) {
    return this;
  }

  public String func_185844_d() {
    return "block." + name().toLowerCase() + ".step";
  }
}
