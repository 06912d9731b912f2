// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public record ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Eight corners per cube, rotation ignored; the game emits four vertices for each of six
	 * faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draw(vertexConsumer, 0, 0, 0);
	}

	private void draw(VertexConsumer vertexConsumer, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				vertexConsumer.m_5483_((x + c[0] + (i & 1) * c[3]) / 16, (y + c[1] + (i >> 1 & 1) * c[4]) / 16, (z + c[2] + (i >> 2) * c[5]) / 16);
		for (ModelPart child : children.values())
			child.draw(vertexConsumer, x, y, z);
	}
}
