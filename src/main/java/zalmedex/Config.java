/*
 * Builds the mod's common Forge config spec once, in a static initializer, and keeps each setting
 * as a supplier that is read on every use.
 */
package zalmedex;

import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
  public static final ForgeConfigSpec COMMON_SPEC;

  public static class Common {
    /**
     * Left non-final, so callers such as the test can swap in their own lambdas.
     */
    public static Supplier<Boolean> needEmptyHand;
    public static Supplier<Integer> maxDistance;
  }

  static {
    ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
    Common.needEmptyHand = builder.define("needEmptyHand", true);
    Common.maxDistance = builder.defineInRange("maxDistance", -1, -1, Integer.MAX_VALUE);
    COMMON_SPEC = builder.build();
  }
}
