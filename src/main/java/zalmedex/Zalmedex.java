/*
 * Forge entry point for mod id zalmedex; constructing it registers the common config spec.
 */
package zalmedex;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("zalmedex")
public class Zalmedex {
  public Zalmedex() {
    ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC);
  }
}
