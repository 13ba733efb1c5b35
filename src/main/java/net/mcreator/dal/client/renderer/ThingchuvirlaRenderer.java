/*
 * Draws every ThingchuvirlaEntity with the Modelcrawler_for_dal model, a single fixed texture and
 * a shadow of radius 0.5.
 */
package net.mcreator.dal.client.renderer;

import net.mcreator.dal.client.model.Modelcrawler_for_dal;
import net.mcreator.dal.entity.ThingchuvirlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThingchuvirlaRenderer extends MobRenderer<ThingchuvirlaEntity, Modelcrawler_for_dal<ThingchuvirlaEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all instances share one skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("datl:textures/entities/crawlertexture.png");

	public ThingchuvirlaRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition that DatlModModels registers under LAYER_LOCATION.
		super(context, new Modelcrawler_for_dal<ThingchuvirlaEntity>(context.bakeLayer(Modelcrawler_for_dal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThingchuvirlaEntity entity) {
		return entityTexture;
	}
}
