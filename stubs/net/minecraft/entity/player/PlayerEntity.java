package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

// A stand-in for Minecraft.
public class PlayerEntity {
  public float field_70143_R;
  public double x, y, z;
  public boolean sneaking;
  public ItemStack held = new ItemStack(0);

  /**
   * Ignores hand; Minecraft returns the main-hand or off-hand stack.
   */
  public ItemStack func_184586_b(Object hand) {
    return held;
  }

  public boolean func_225608_bj_() {
    return sneaking;
  }

  public void func_70634_a(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public double func_226277_ct_() {
    return x;
  }

  public double func_226278_cu_() {
    return y;
  }

  public double func_226281_cx_() {
    return z;
  }
}
