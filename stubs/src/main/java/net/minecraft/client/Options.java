// Stand-in for the game's settings.
package net.minecraft.client;

import java.util.function.Supplier;

public class Options {
  public AttackIndicatorStatus attackIndicator = AttackIndicatorStatus.CROSSHAIR;
  public boolean firstPerson = true;
  public boolean hideGui;
  public boolean reducedDebugInfo;

  public CameraType getCameraType() { return new CameraType(firstPerson); }
  public Supplier<AttackIndicatorStatus> attackIndicator() { return () -> attackIndicator; }

  public Supplier<Boolean> reducedDebugInfo() { return () -> reducedDebugInfo; }
}
