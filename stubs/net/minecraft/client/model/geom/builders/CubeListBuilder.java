// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: a plain working replacement, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Minecraft builds a cube definition that also has a mirror flag; this stub stores nine
		// floats.
		cubes.add(new float[] {x, y, z, width, height, depth, deformation.grow(), xTexOffs, yTexOffs});
		return this;
	}
}
