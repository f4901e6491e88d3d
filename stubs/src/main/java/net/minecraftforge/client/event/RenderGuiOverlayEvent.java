// Forge stand-in: overlay render event.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

public class RenderGuiOverlayEvent {
  /**
   * Extends NeoForge's layer event here; Forge's Pre extends RenderGuiOverlayEvent instead.
   */
  public static class Pre extends RenderGuiLayerEvent.Pre {
    public Pre(ResourceLocation id, GuiGraphics guiGraphics) { super(id, guiGraphics); }
    public VanillaGuiOverlay getOverlay() { return new VanillaGuiOverlay(getName()); }
  }
}
