// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	protected M model;
	public List<Object> layers = new ArrayList<>();
	/**
	 * Ignores shadow radius s; Minecraft stores it as the renderer's shadowRadius.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { model = m; }
	public M getModel() { return model; }
	public boolean addLayer(Object l) { return layers.add(l); }
	protected void scale(T e, PoseStack p, float t) {}
	public abstract ResourceLocation getTextureLocation(T e);
}
