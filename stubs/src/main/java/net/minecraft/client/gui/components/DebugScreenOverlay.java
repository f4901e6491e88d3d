// Game stand-in: debug screen.
package net.minecraft.client.gui.components;

public record DebugScreenOverlay(boolean showDebugScreen) {}
