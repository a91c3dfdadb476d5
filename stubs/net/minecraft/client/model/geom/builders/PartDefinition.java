package net.minecraft.client.model.geom.builders; // stand-in

import net.minecraft.client.model.geom.*;
import java.util.*;

public class PartDefinition {
	private final int cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(int cubes) { this.cubes = cubes; }
	/**
	 * Keeps only the cube count; Minecraft also keeps cubes and pose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child);
		return child;
	}
	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
