// Stand-in for Minecraft's CubeListBuilder: the cubes of a part; the stand-in keeps none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
