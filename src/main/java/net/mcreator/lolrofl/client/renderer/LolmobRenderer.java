/*
 * Draws the lolmob entity with a creeper model baked from a vanilla model layer, a shadow size of
 * 0.5f and one fixed texture.
 */
package net.mcreator.lolrofl.client.renderer;

import net.mcreator.lolrofl.entity.LolmobEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LolmobRenderer extends MobRenderer<LolmobEntity, CreeperModel<LolmobEntity>> {
	public LolmobRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LolmobEntity entity) {
		// The entity argument is ignored, so every lolmob uses the same texture; renaming the
		// texture file under the lolrofl assets means changing this string to match.
		return new ResourceLocation("lolrofl:textures/entities/lol_crepper.png");
	}
}
