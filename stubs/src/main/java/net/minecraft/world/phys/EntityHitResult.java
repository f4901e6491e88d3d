// Game stand-in: entity hit.
package net.minecraft.world.phys;

public class EntityHitResult {}
