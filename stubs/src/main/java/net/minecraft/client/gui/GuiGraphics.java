// Game stand-in: GUI renderer that records draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight, List<String> drawn) {
  public GuiGraphics(int guiWidth, int guiHeight) { this(guiWidth, guiHeight, new ArrayList<>()); }
  public PoseStack m_280168_() { return new PoseStack(); }

  public void m_280246_(float red, float green, float blue, float alpha) { drawn.add("color %s %s %s %s".formatted(red, green, blue, alpha)); }

  /**
   * Ignores renderType, which Minecraft uses to pick the render type; this only records path,
   * position, size and hex colour.
   */
  public void blitSprite(Function<ResourceLocation, RenderType> renderType, ResourceLocation sprite,
      int x, int y, int width, int height, int color) {
    drawn.add("%s %d,%d %dx%d %x".formatted(sprite.path(), x, y, width, height, color));
  }

  public void enableScissor(int x1, int y1, int x2, int y2) { drawn.add("scissor %d,%d %d,%d".formatted(x1, y1, x2, y2)); }
  public void disableScissor() { drawn.add("scissor off"); }
}
