// Stand-in of the host for this project.
package net.minecraft.client.model.geom.builders;

/**
 * Takes a part's cubes; nothing is drawn, so they are not kept.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
