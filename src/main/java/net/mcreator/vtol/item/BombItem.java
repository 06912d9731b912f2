/*
 * A stackable item that throws a bomb projectile when used; the projectile is created and added to
 * the level only on the server.
 */
package net.mcreator.vtol.item;

import net.mcreator.vtol.entity.BombEntity;
import net.mcreator.vtol.init.VtolModEntities;
import net.mcreator.vtol.init.VtolModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(VtolModTabs.TAB_VTOL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Thrown the way the player looks.
			BombEntity bomb = new BombEntity(VtolModEntities.BOMB.get(), entity, world);
			// Aim follows the player's pitch and yaw with no pitch offset, speed 1.5 and spread
			// 1.0.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(bomb);
		}
		// One bomb is used up on both sides and in every game mode, so holding 2 leaves 1.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
