// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: a plain working replacement, not the game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
