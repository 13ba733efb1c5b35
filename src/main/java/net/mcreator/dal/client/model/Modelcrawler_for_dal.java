/*
 * Entity model made of one box named body; createBodyLayer builds its mesh, LAYER_LOCATION names
 * the layer, and the constructor keeps the baked body part for rendering. setupAnim is empty, so
 * the box never moves.
 */
package net.mcreator.dal.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrawler_for_dal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("datl", "modelcrawler_for_dal"), "main");
	private final ModelPart body;

	public Modelcrawler_for_dal(ModelPart root) {
		// The root must contain a child named body, as a mesh from createBodyLayer does.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -4..4, y -4..0 and z -8..8 around a pivot at y 24, the ground line in
		// model space, so it is a 4-unit slab lying on the ground.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -4f, -8f, 8f, 4f, 16f), PartPose.offset(0f, 24f, 0f));
		// Box UVs from (0,0) need 2*(8+16) = 48 by 16+4 = 20 texels, which fits in 64x32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
