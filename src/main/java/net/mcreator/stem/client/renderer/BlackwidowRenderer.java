/*
 * Draws the black widow mob on the client with the stock spider model, but with a texture from
 * this mod's own namespace. Every instance shares one texture location.
 */
package net.mcreator.stem.client.renderer;

import net.mcreator.stem.entity.BlackwidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackwidowRenderer extends MobRenderer<BlackwidowEntity, SpiderModel<BlackwidowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("stem:textures/entities/spider.png");

	public BlackwidowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer, so the shape matches an ordinary spider. The 0.5f is the
		// shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackwidowEntity entity) {
		return this.entityTexture;
	}
}
