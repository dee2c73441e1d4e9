// Stand-in for Minecraft's PartDefinition: a part's cubes, pose and children before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/**
	 * Adds the child, or replaces one of the same name.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int textureWidth, int textureHeight) {
		// Keeps only each cube's corners and texture start; Minecraft bakes every face as a
		// polygon with its own texture coordinates.
		List<ModelPart.Cube> baked = cubes.stream().map(cube -> {
			float grow = cube.deformation().grow();
			return new ModelPart.Cube(cube.x() - grow, cube.y() - grow, cube.z() - grow, cube.x() + cube.width() + grow,
					cube.y() + cube.height() + grow, cube.z() + cube.depth() + grow, (float) cube.u() / textureWidth,
					(float) cube.v() / textureHeight);
		}).toList();
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(pose, baked, bakedChildren);
	}
}
