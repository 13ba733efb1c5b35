// Stand-in for Minecraft 1.21.1: not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class CrossedArmsItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public CrossedArmsItemLayer(LivingEntityRenderer<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
		super(renderer);
	}
}
