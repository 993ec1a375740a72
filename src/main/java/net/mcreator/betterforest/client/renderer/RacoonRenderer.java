/*
 * Draws racoon entities with the Modelracoon built from its baked layer and one fixed texture.
 */
package net.mcreator.betterforest.client.renderer;

import net.mcreator.betterforest.client.model.Modelracoon;
import net.mcreator.betterforest.entity.RacoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RacoonRenderer extends MobRenderer<RacoonEntity, Modelracoon<RacoonEntity>> {
	public RacoonRenderer(EntityRendererProvider.Context context) {
		// The context supplies the tree for Modelracoon.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelracoon<>(context.m_174023_(Modelracoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RacoonEntity entity) {
		// Each racoon gets the textureracoon_2 image, since the entity argument is not read.
		return new ResourceLocation("better_forest:textures/entities/textureracoon_2.png");
	}
}
