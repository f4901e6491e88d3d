// Game stand-in: attack indicator.
package net.minecraft.client;

public enum AttackIndicatorStatus { CROSSHAIR }
