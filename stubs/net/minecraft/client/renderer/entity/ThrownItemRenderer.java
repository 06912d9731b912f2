// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		String id = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()).toString();
		return new ResourceLocation(id.replace(":", ":textures/item/") + ".png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Draws four bare corner vertices of a unit square, while Minecraft's ThrownItemRenderer
		// renders the item's model.
		VertexConsumer vertices = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		for (int i = 0; i < 4; i++)
			vertices.m_5483_((i & 1) - 0.5, (i >> 1) - 0.5, 0);
	}
}
