// Game stand-in: settings.
package net.minecraft.client;

import java.util.function.Supplier;

public class Options {
  public AttackIndicatorStatus attackIndicator = AttackIndicatorStatus.CROSSHAIR;
  public boolean firstPerson = true;
  public boolean hideGui, f_92062_;
  public boolean reducedDebugInfo;

  /**
   * Gives only first person or not, unlike Minecraft's three camera types.
   */
  public CameraType getCameraType() { return new CameraType(firstPerson); }
  public Supplier<AttackIndicatorStatus> attackIndicator() { return () -> attackIndicator; }
  public Supplier<Boolean> reducedDebugInfo() { return () -> reducedDebugInfo; }
}
