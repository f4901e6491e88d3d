/*
 * Registers an empty mod class with Forge under the ID that the crosshair overlay handler also
 * subscribes with.
 */
package ch.redcorner.crosshair_checker;

import net.minecraftforge.fml.common.Mod;

@Mod(CrosshairChecker.MODID)
public final class CrosshairChecker {
  public static final String MODID = "crosshair_checker";
}
