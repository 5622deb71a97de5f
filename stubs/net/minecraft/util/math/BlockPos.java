package net.minecraft.util.math;

import net.minecraft.util.Direction;

// A stand-in for Minecraft.
public record BlockPos(int x, int y, int z) {
  public BlockPos func_177982_a(int x, int y, int z) {
    return new BlockPos(this.x + x, this.y + y, this.z + z);
  }

  public BlockPos func_177984_a() {
    return func_177982_a(0, 1, 0);
  }

  public BlockPos func_177977_b() {
    return func_177982_a(0, -1, 0);
  }

  public BlockPos func_177972_a(Direction d) {
    return func_177982_a(d.x, d.y, d.z);
  }
}
