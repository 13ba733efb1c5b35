// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart r) { r.getChild("head"); }
	public static MeshDefinition createBodyModel() { return new MeshDefinition().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0, 0, 0)); }
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	/**
	 * Renders nothing, unlike Minecraft's villager model, which draws its parts.
	 */
	public void renderToBuffer(PoseStack p, VertexConsumer b, int l, int o, int c) {}
}
