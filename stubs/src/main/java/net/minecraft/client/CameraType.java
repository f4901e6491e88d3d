// Game stand-in: camera view.
package net.minecraft.client;

public record CameraType(boolean isFirstPerson) {}
