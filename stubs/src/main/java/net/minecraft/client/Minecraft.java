// Game stand-in: client.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.DebugScreenOverlay;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public final Gui f_91065_ = new Gui();
  public LocalPlayer f_91074_;
  public Object f_91077_;
  public final Options f_91066_ = new Options(), options = f_91066_;
  public LocalPlayer player;
  public MultiPlayerGameMode gameMode;
  public Object hitResult;
  public Object crosshairPickEntity;
  public boolean debugScreenShown;

  public static Minecraft m_91087_() { return INSTANCE; }
  public static Minecraft getInstance() { return INSTANCE; }

  /**
   * Builds a new overlay on each call, unlike Minecraft, which returns the one its Gui keeps.
   */
  public DebugScreenOverlay getDebugOverlay() { return new DebugScreenOverlay(debugScreenShown); }
}
