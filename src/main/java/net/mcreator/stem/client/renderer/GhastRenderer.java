/*
 * Draws GhastEntity mobs with the game's ghast model baked from the GHAST layer, a shadow radius
 * of 0.5 and one texture from the stem namespace.
 */
package net.mcreator.stem.client.renderer;

import net.mcreator.stem.entity.GhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastRenderer extends MobRenderer<GhastEntity, GhastModel<GhastEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all ghasts drawn by it share this
	 * texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("stem:textures/entities/ghast.png");

	public GhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhastEntity entity) {
		return this.entityTexture;
	}
}
