// Game stand-in: client player.
package net.minecraft.client.player;

public record LocalPlayer(
    float attackStrength, float getCurrentItemAttackStrengthDelay, boolean isReducedDebugInfo) {
  /**
   * Ignores partialTick and returns attackStrength, unlike Minecraft, which computes it from
   * attack timing.
   */
  public float getAttackStrengthScale(float partialTick) { return attackStrength; }
}
