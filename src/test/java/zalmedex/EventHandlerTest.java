/*
 * Builds a five-rung ladder through the stub game, then checks the player's height as the hand and
 * distance settings change.
 */
package zalmedex;

import static game.Game.click;
import static game.Game.player;

import game.Game;
import net.minecraft.item.ItemStack;

public class EventHandlerTest {
  public void testClimbsUpAndDown() {
    Game.main(new String[] {"5"});
    player.sneaking = false;
    player.field_70143_R = 3;
    click(1);
    assert player.y == 6 && player.field_70143_R == 0;
    player.held = new ItemStack(1);
    player.sneaking = true;
    click(5);
    assert player.y == 6;
    Config.Common.needEmptyHand = () -> false;
    // A limit of 3 leaves y at 6, while -1 below lets the same sneaking click reach y 1.
    Config.Common.maxDistance = () -> 3;
    click(5);
    assert player.y == 6;
    Config.Common.maxDistance = () -> -1;
    click(5);
    assert player.y == 1;
  }
}
