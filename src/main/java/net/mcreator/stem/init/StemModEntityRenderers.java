/*
 * Client-only subscriber that pairs each of the mod's four entity types with a renderer factory
 * when the game asks for renderers. The two mobs get their own renderers, while both projectiles
 * use the stock thrown-item renderer.
 */
package net.mcreator.stem.init;

import net.mcreator.stem.client.renderer.BlackwidowRenderer;
import net.mcreator.stem.client.renderer.GhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StemModEntities.GHAST.get(), GhastRenderer::new);
		// ThrownItemRenderer draws whatever stack getItem() returns, which is why
		// GhastEntityProjectile implements ItemSupplier.
		event.registerEntityRenderer(StemModEntities.GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StemModEntities.BLACKWIDOW.get(), BlackwidowRenderer::new);
		event.registerEntityRenderer(StemModEntities.PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
