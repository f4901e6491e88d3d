// Game stand-in: HUD.
package net.minecraft.client.gui;

public class Gui {
  /**
   * Records a marker string instead of drawing anything.
   */
  public void m_280130_(GuiGraphics guiGraphics) { guiGraphics.drawn().add("crosshair"); }
}
