/*
 * Builds a fixed block model of an aircraft for an entity renderer. createBodyLayer puts fifteen
 * boxes and seven rotated child boxes under one root part named "harrier_ii" on a 256 by 256
 * texture. The constructor takes that part from the root it is given, and rendering passes the
 * pose stack, vertex consumer, light, overlay and colour straight to it. No animation state is
 * kept, so every entity shares the same pose.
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

public class ModelHarrier_II<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id with the layer name "main" to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vtol", "model_harrier_ii"), "main");
	public final ModelPart harrier_ii;

	public ModelHarrier_II(ModelPart root) {
		// The string must match the part name registered in createBodyLayer, since that is the
		// only top-level part the layer defines.
		this.harrier_ii = root.m_171324_("harrier_ii");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset of 26 on y shifts every box down: the tallest box top at -44 ends at
		// -18, and the lowest faces at -2 end at 24. The two wing boxes mirror each other,
		// spanning x 15 to 48 and -48 to -15.
		PartDefinition harrier_ii = partdefinition.m_171599_("harrier_ii", CubeListBuilder.m_171558_().m_171514_(84, 147).m_171488_(-5.0F, -15.0F, -24.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(27, 34).m_171488_(-2.0F, -17.0F, -19.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(-9.0F, -18.0F, -12.0F, 18.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(-5.0F, -23.0F, 5.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-15.0F, -21.0F, 8.0F, 30.0F, 19.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(-9.0F, -21.0F, 58.0F, 18.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 138).m_171488_(-6.0F, -21.0F, 71.0F, 12.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(62, 115).m_171488_(-3.0F, -21.0F, 84.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(106, 131).m_171488_(3.0F, -20.0F, 86.0F, 18.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(83, 94).m_171488_(15.0F, -19.0F, 35.0F, 33.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-48.0F, -19.0F, 35.0F, 33.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(151, 155).m_171488_(-19.0F, -19.0F, 12.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(149, 58).m_171488_(15.0F, -19.0F, 12.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(96, 115).m_171488_(-21.0F, -20.0F, 86.0F, 18.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(50, 143).m_171488_(-2.0F, -44.0F, 84.0F, 4.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Pitch of -0.5672 radians, about 32.5 degrees, tilts this box about its own pivot rather
		// than the root's origin.
		harrier_ii.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.5F, -6.5F, 4.0F, 28.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.8086F, 83.3031F, -0.5672F, 0.0F, 0.0F));

		// This yaw of 0.4363 radians (about 25 degrees) is the opposite of cube_r3's, so the pair
		// splays out symmetrically.
		harrier_ii.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 36).m_171488_(-9.0F, -2.0F, -4.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1528F, -18.0F, 85.8217F, 0.0F, 0.4363F, 0.0F));

		harrier_ii.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 115).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3075F, -18.0F, 87.6343F, 0.0F, -0.4363F, 0.0F));

		// This yaw of 0.5236 radians (30 degrees) is the opposite of cube_r5's.
		harrier_ii.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-17.5F, -2.0F, -7.5F, 35.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0946F, -17.0F, 32.7452F, 0.0F, 0.5236F, 0.0F));

		harrier_ii.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(87, 73).m_171488_(-21.8798F, -2.0F, -11.1806F, 35.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0473F, -17.0F, 38.1226F, 0.0F, -0.5236F, 0.0F));

		// This yaw of 0.0873 radians (about 5 degrees) is the opposite of cube_r7's at the
		// mirrored x of -16.5.
		harrier_ii.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(128, 147).m_171488_(-2.5F, -3.0F, -6.5F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -11.0F, 21.5F, 0.0F, 0.0873F, 0.0F));

		harrier_ii.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(153, 134).m_171488_(-1.5F, -3.0F, -6.5F, 4.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -11.0F, 21.5F, 0.0F, -0.0873F, 0.0F));
		// Each texture offset must leave room for its box's unfolded faces, which take
		// 2*(depth+width) by depth+height. For example, the nose box at (84, 147) with size
		// 10x10x12 reaches u 128 and v 169, inside 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no part pose changes per frame and the layer's built pose is drawn as is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children were added under this part, so drawing it also draws them.
		harrier_ii.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
