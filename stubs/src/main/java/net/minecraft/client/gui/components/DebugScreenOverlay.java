// Stand-in for the game's debug screen.
package net.minecraft.client.gui.components;

public record DebugScreenOverlay(boolean showDebugScreen) {}
