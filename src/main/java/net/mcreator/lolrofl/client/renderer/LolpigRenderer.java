/*
 * Draws the lolpig entity with a pig model baked from a vanilla model layer, a shadow size of 0.5f
 * and one fixed texture.
 */
package net.mcreator.lolrofl.client.renderer;

import net.mcreator.lolrofl.entity.LolpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LolpigRenderer extends MobRenderer<LolpigEntity, PigModel<LolpigEntity>> {
	public LolpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LolpigEntity entity) {
		// The entity argument is ignored, so every lolpig uses the same texture; renaming the
		// texture file under the lolrofl assets means changing this string to match.
		return new ResourceLocation("lolrofl:textures/entities/lol-pig.png");
	}
}
