package net.minecraft.item;

// A stand-in for Minecraft.
public record ItemStack(int count) {
  public boolean func_190926_b() {
    return count < 1;
  }
}
