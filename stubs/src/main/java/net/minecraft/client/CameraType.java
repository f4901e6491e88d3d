// Stand-in for the game's camera view.
package net.minecraft.client;

public record CameraType(boolean isFirstPerson) {}
