package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// A stand-in for Minecraft.
public class World extends HashMap<BlockPos, BlockState> {
  public boolean field_72995_K;

  public BlockState func_180495_p(BlockPos pos) {
    // Unplaced: stone below y 1, else air; Minecraft reads chunks.
    return getOrDefault(pos, pos.y() < 1 ? BlockState.STONE : BlockState.AIR);
  }

  public void func_184148_a(Object player, double x, double y, double z, String sound, Object... rest) {
    System.out.println(sound + " at " + x + " " + y + " " + z);
  }
}
