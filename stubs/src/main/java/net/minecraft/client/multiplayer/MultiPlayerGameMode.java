// Game stand-in: game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record MultiPlayerGameMode(GameType getPlayerMode) {}
