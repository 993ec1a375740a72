/*
 * Draws ferret entities with a Modelferret baked from its layer and one fixed texture.
 */
package net.mcreator.betterforest.client.renderer;

import net.mcreator.betterforest.client.model.Modelferret;
import net.mcreator.betterforest.entity.FerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerretRenderer extends MobRenderer<FerretEntity, Modelferret<FerretEntity>> {
	public FerretRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context for Modelferret.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelferret<>(context.m_174023_(Modelferret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FerretEntity entity) {
		// Each ferret gets this texture, since the entity argument is not read.
		return new ResourceLocation("better_forest:textures/entities/textureferret.png");
	}
}
