// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final ModelPart part = new ModelPart();

	/**
	 * The pose is ignored here, whereas Minecraft applies it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.part.cubes = cubes.cubes;
		part.children.put(name, child.part);
		return child;
	}
}
