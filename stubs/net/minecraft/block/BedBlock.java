package net.minecraft.block;

import java.util.Optional;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// A stand-in for Minecraft.
public class BedBlock {
  public static Optional<Vector3d> func_220175_a(Object type, World world, BlockPos pos) {
    if (world.func_180495_p(pos) == BlockState.STONE || world.func_180495_p(pos.func_177977_b()) != BlockState.STONE)
      return Optional.empty();
    return Optional.of(new Vector3d(pos.x() + 0.5, pos.y(), pos.z() + 0.5));
  }
}
