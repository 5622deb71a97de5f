package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A stand-in for Forge.
public class PlayerInteractEvent {
  /**
   * Cannot be canceled, unlike Forge's event.
   */
  public record RightClickBlock(World getWorld, PlayerEntity getPlayer, Hand getHand, BlockPos getPos, Direction getFace) {}
}
