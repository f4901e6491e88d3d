// Stand-in for the game's entity hit.
package net.minecraft.world.phys;

public class EntityHitResult {}
