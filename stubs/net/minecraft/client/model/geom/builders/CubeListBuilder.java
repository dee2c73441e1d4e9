// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Where the texture of the cubes added after this starts.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
		// Unlike Minecraft's builder, stores no mirror flag or texture scale per cube.
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
	}
}
