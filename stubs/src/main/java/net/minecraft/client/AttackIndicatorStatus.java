// Stand-in for the game's attack indicator.
package net.minecraft.client;

public enum AttackIndicatorStatus { OFF, CROSSHAIR }
