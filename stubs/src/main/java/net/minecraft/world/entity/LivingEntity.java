// Game stand-in: living entity.
package net.minecraft.world.entity;

public record LivingEntity(boolean isAlive) {}
