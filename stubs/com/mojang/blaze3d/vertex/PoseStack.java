// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack: a plain working replacement, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
