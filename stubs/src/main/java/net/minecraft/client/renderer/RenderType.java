// Game stand-in: render types.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
  /**
   * Only wraps the texture, with no render state behind it.
   */
  public static RenderType guiOpaqueTexturedBackground(ResourceLocation texture) { return new RenderType(texture); }
}
