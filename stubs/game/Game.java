/*
 * Stacks ladders backed by stone up to args[0], clicks the bottom, then sneaks and clicks the top.
 */
package game;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import zalmedex.EventHandler;
import zalmedex.Zalmedex;

// A stand-in for the game that loads the mod and climbs a ladder of the given height up and down.
public class Game {
  public static final World world = new World();
  public static final PlayerEntity player = new PlayerEntity();

  public static void click(int y) {
    EventHandler.rightClickBlock(new PlayerInteractEvent.RightClickBlock(world, player, Hand.MAIN_HAND, new BlockPos(0, y, 0), Direction.SOUTH));
  }

  public static void main(String[] args) {
    new Zalmedex();
    int height = Integer.parseInt(args[0]);
    for (int y = 1; y <= height; y++) {
      world.put(new BlockPos(0, y, -1), BlockState.STONE);
      world.put(new BlockPos(0, y, 0), BlockState.LADDER);
    }
    click(1);
    player.sneaking = true;
    click(height);
  }
}
