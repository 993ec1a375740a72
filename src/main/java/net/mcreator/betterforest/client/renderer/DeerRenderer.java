/*
 * Draws deer entities with a Modeldeer baked from its layer and one fixed texture.
 */
package net.mcreator.betterforest.client.renderer;

import net.mcreator.betterforest.client.model.Modeldeer;
import net.mcreator.betterforest.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 1f here against 0.5f in the other renderers.
		super(context, new Modeldeer<>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Each deer gets this texture, since the entity argument is not read.
		return new ResourceLocation("better_forest:textures/entities/texturedeer_1.png");
	}
}
