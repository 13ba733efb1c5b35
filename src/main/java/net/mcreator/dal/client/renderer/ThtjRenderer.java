/*
 * Draws ThtjEntity with the vanilla villager model and a fixed texture. Its shadow has radius 0.5,
 * and a crossed-arms item layer shows whatever the entity holds. Each frame it shrinks the model
 * slightly and uniformly.
 */
package net.mcreator.dal.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dal.entity.ThtjEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ThtjRenderer extends MobRenderer<ThtjEntity, VillagerModel<ThtjEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("datl:textures/entities/auauauauauauau.png");

	public ThtjRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Draws the held item in front of the model's folded arms, using the item-in-hand renderer
		// from the context.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(ThtjEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so the model is drawn 1/16 smaller on every axis. The partial-tick
		// argument f is ignored.
		float g = 0.9375F;
		poseStack.scale(g, g, g);
	}

	@Override
	public ResourceLocation getTextureLocation(ThtjEntity entity) {
		return entityTexture;
	}
}
