// Forge stand-in: vanilla overlays.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public record VanillaGuiOverlay(ResourceLocation id) {
  /**
   * One constant in a record here, unlike Forge's enum of all vanilla overlays.
   */
  public static final VanillaGuiOverlay CROSSHAIR = new VanillaGuiOverlay(ResourceLocation.withDefaultNamespace("crosshair"));
}
