// NeoForge stand-in: vanilla layers.
package net.neoforged.neoforge.client.gui;

import net.minecraft.resources.ResourceLocation;

public final class VanillaGuiLayers {
  /**
   * Only CROSSHAIR here; NeoForge lists every vanilla layer.
   */
  public static final ResourceLocation CROSSHAIR = ResourceLocation.withDefaultNamespace("crosshair");
}
