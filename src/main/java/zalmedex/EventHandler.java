/*
 * Lets a player who right-clicks a ladder with the main hand be moved to a spot near the far end
 * of the ladder column: upward, or downward when the player flag func_225608_bj_ is set.
 * rightClickBlock filters the click, asks getLastLadderPos for a target, then moves the player,
 * zeroes field_70143_R and plays the block's sound. getLastLadderPos walks ladder blocks
 * vertically, within Config.Common.maxDistance, and returns the first nearby position the BedBlock
 * helper accepts, or null.
 */
package zalmedex;

import java.util.LinkedHashSet;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandler {
  
  @SubscribeEvent
  public static void rightClickBlock(PlayerInteractEvent.RightClickBlock event) {
    // Proceeds only when field_72995_K is false, the main hand was used and a player is present;
    // if needEmptyHand is set, the held-item check func_190926_b must also pass.
    if (!event.getWorld().field_72995_K && event.getHand() == Hand.MAIN_HAND && event.getPlayer() != null && (!Config.Common.needEmptyHand.get() || event.getPlayer().func_184586_b(event.getHand()).func_190926_b())) {
      BlockState state = event.getWorld().func_180495_p(event.getPos());
      if (state != null && state.func_177230_c().isLadder(state, event.getWorld(), event.getPos(), event.getPlayer())) {
        Vector3d tpPos = EventHandler.getLastLadderPos(event.getWorld(), event.getPos(), event.getPlayer(), !event.getPlayer().func_225608_bj_(), event.getFace());
        // Nothing happens when no spot was found, or when the target's floored y equals the
        // player's func_226278_cu_ value.
        if (tpPos != null && Math.floor(tpPos.func_82617_b()) != event.getPlayer().func_226278_cu_()) {
          // don't take fall damage
          event.getPlayer().field_70143_R = 0;
          event.getPlayer().func_70634_a(tpPos.func_82615_a(), tpPos.func_82617_b(), tpPos.func_82616_c());
          event.getWorld().func_184148_a(null, event.getPlayer().func_226277_ct_(), event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_(), state.func_177230_c().getSoundType(state, event.getWorld(), event.getPos(), event.getPlayer()).func_185844_d(), SoundCategory.BLOCKS, 0.5F, 1.0F);
        }
      }
    }
  }

  @Nullable
  private static Vector3d getLastLadderPos(World world, BlockPos startPos, PlayerEntity player, boolean goingUp, Direction facing) {
    BlockPos lastValidPos = startPos;
    // The walk starts one block past the clicked one; if that block is not a ladder, lastValidPos
    // stays at startPos.
    BlockPos currentPos = goingUp ? startPos.func_177984_a() : startPos.func_177977_b();
    BlockState state = world.func_180495_p(currentPos);
    int distance = 0;
    // With maxDistance 3, the third ladder block reached makes distance 3 and breaks before
    // lastValidPos moves, so the end is two blocks from the start. With 1 the end never moves past
    // startPos.
    while (state.func_177230_c().isLadder(state, world, currentPos, player)) {
      // check against max distance (if -1, then infinity)
      if (Config.Common.maxDistance.get() != -1) {
        distance++;
        if (distance >= Config.Common.maxDistance.get())
          break;
      }
      lastValidPos = currentPos;
      currentPos = goingUp ? currentPos.func_177984_a() : currentPos.func_177977_b();
      state = world.func_180495_p(currentPos);
    }
    // check surrounding for bed spawn pos
    LinkedHashSet<BlockPos> testPositions = new LinkedHashSet<>();
    // add pos in front of last block
    BlockPos testPos = lastValidPos.func_177972_a(facing);
    // LinkedHashSet keeps insertion order, so the spots in front are tested first. It also drops
    // repeats: with a horizontal facing, testPos already lies in the 3x3 ring added below.
    testPositions.add(testPos);
    testPositions.add(testPos.func_177984_a()); // add above too
    // add all pos directly around last block and 1 above (ie in 3 x 2 x 3 area)
    for (int y = 0; y < 2; y++)
      for (int x = 0; x < 3; x++)
        for (int z = 0; z < 3; z++)
          testPositions.add(lastValidPos.func_177982_a(x - 1, y, z - 1));
    // add pos in front of and around below block
    testPositions.add(testPos.func_177977_b());
    for (int x = 0; x < 3; x++)
      for (int z = 0; z < 3; z++)
        testPositions.add(lastValidPos.func_177982_a(x - 1, -1, z - 1));
    // check all positions
    for (BlockPos pos : testPositions) {
      // The first position, in insertion order, for which the BedBlock helper returns a value is
      // the one used.
      Optional<Vector3d> vec = BedBlock.func_220175_a(EntityType.field_200729_aH, world, pos);
      if (vec.isPresent())
        return vec.get();
    }
    // A null return makes rightClickBlock leave the player where they are.
    return null;
  }
}
