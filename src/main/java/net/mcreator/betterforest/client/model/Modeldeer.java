/*
 * Reuses Modelracoon unchanged and adds only its own LAYER_LOCATION, better_forest:modeldeer with
 * layer main, so the deer layer is registered separately.
 */
package net.mcreator.betterforest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldeer<T extends Entity> extends Modelracoon<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_forest", "modeldeer"), "main");

	public Modeldeer(ModelPart root) {
		super(root);
	}
}
