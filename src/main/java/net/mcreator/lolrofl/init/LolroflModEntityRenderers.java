/*
 * Binds each of the three entity types to its renderer when Forge fires the client-only renderer
 * registration event.
 */
package net.mcreator.lolrofl.init;

import net.mcreator.lolrofl.client.renderer.LolmobRenderer;
import net.mcreator.lolrofl.client.renderer.LolpigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolroflModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LolroflModEntities.LOLMOB.get(), LolmobRenderer::new);
		event.registerEntityRenderer(LolroflModEntities.LOLPIG.get(), LolpigRenderer::new);
		// The projectile has no renderer of its own; ThrownItemRenderer draws the stack that
		// m_7846_ returns, and this is why the projectile implements ItemSupplier.
		event.registerEntityRenderer(LolroflModEntities.LOLPIG_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
