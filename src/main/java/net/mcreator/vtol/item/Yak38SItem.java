/*
 * Spawns a Yak-38 on top of the block it is used on, on the server only, and takes one item from
 * the stack.
 */
package net.mcreator.vtol.item;

import net.mcreator.vtol.entity.Yak38Entity;
import net.mcreator.vtol.init.VtolModEntities;
import net.mcreator.vtol.init.VtolModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Yak38SItem extends Item {
	public Yak38SItem() {
		super(new Item.Properties().m_41491_(VtolModTabs.TAB_VTOL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// Uses the block above the clicked position and ignores the clicked face; the entity
			// sits at that block's centre in x and z, so clicking (0, -1, 0) places it at 0.5, 0,
			// 0.5.
			BlockPos pos = context.m_8083_().m_7494_();
			Yak38Entity entity = VtolModEntities.YAK_38.get().m_20615_(world);
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entity);
		}
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
