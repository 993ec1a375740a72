/*
 * Draws marten entities with a Modelmarten baked from its layer and one fixed texture.
 */
package net.mcreator.betterforest.client.renderer;

import net.mcreator.betterforest.client.model.Modelmarten;
import net.mcreator.betterforest.entity.MartenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartenRenderer extends MobRenderer<MartenEntity, Modelmarten<MartenEntity>> {
	public MartenRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context for Modelmarten.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelmarten<>(context.m_174023_(Modelmarten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartenEntity entity) {
		// Each marten gets this texture, since the entity argument is not read.
		return new ResourceLocation("better_forest:textures/entities/texturemarten.png");
	}
}
