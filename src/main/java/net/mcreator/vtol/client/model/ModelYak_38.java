/*
 * Builds a fixed block model of an aircraft for an entity renderer. createBodyLayer adds twelve
 * boxes and five rotated child boxes under one root part named "yak_38" on a 256 by 256 texture.
 * The constructor takes that part from the given root, and rendering passes every argument
 * straight to it, with no per-entity animation.
 */
package net.mcreator.vtol.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelYak_38<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id with the layer name "main" to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vtol", "model_yak_38"), "main");
	public final ModelPart yak_38;

	public ModelYak_38(ModelPart root) {
		// The string must match the part name registered in createBodyLayer.
		this.yak_38 = root.m_171324_("yak_38");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding 26 on y puts the highest box top at -44 + 26 = -18 and the lowest faces at -2 +
		// 26 = 24. The wing boxes mirror each other, spanning x 13 to 43 and -43 to -13.
		PartDefinition yak_38 = partdefinition.m_171599_("yak_38", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-5.0F, -15.0F, -24.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(102, 0).m_171488_(-9.0F, -18.0F, -12.0F, 18.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(-5.0F, -23.0F, 5.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -21.0F, 8.0F, 26.0F, 19.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 109).m_171488_(-9.0F, -21.0F, 58.0F, 18.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(49, 129).m_171488_(-6.0F, -21.0F, 71.0F, 12.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(133, 133).m_171488_(-3.0F, -21.0F, 84.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(110, 117).m_171488_(3.0F, -20.0F, 86.0F, 18.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(77, 92).m_171488_(13.0F, -17.0F, 35.0F, 30.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-43.0F, -17.0F, 35.0F, 30.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(62, 113).m_171488_(-21.0F, -20.0F, 86.0F, 18.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(99, 133).m_171488_(-2.0F, -44.0F, 84.0F, 4.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Pitch of -0.5672 radians, about 32.5 degrees, about this box's own pivot.
		yak_38.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, -6.5F, 4.0F, 28.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.8086F, 83.3031F, -0.5672F, 0.0F, 0.0F));

		// This yaw of 0.4363 radians (about 25 degrees) is the opposite of cube_r3's.
		yak_38.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 36).m_171488_(-9.0F, -2.0F, -4.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1528F, -18.0F, 85.8217F, 0.0F, 0.4363F, 0.0F));

		yak_38.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 61).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3075F, -18.0F, 87.6343F, 0.0F, -0.4363F, 0.0F));

		// This yaw of 0.5236 radians (30 degrees) is the opposite of cube_r5's, which sits at a
		// mirrored x.
		yak_38.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-17.5F, -2.0F, -7.5F, 35.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0946F, -15.0F, 32.7452F, 0.0F, 0.5236F, 0.0F));

		yak_38.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(85, 73).m_171488_(-21.8798F, -2.0F, -11.1806F, 35.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0473F, -15.0F, 38.1226F, 0.0F, -0.5236F, 0.0F));
		// Texture offsets must fit within 256. For example, the box at (0, 136) sized 10x10x12
		// unfolds to 44 by 22 and ends at u 44, v 158.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the model keeps its built pose for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The child boxes sit under this part, so drawing it also draws them.
		yak_38.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
