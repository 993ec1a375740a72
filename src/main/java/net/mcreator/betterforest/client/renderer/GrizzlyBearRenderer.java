/*
 * Draws grizzly bear entities with a Modelgrizzly baked from its layer and one fixed texture.
 */
package net.mcreator.betterforest.client.renderer;

import net.mcreator.betterforest.client.model.Modelgrizzly;
import net.mcreator.betterforest.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelgrizzly<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context for Modelgrizzly.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelgrizzly<>(context.m_174023_(Modelgrizzly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		// Each grizzly bear gets this polar_bear_1 texture, since the entity argument is not read.
		return new ResourceLocation("better_forest:textures/entities/polar_bear_1.png");
	}
}
