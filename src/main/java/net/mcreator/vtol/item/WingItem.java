/*
 * Declares an item with no behaviour of its own; every setting comes from the property chain given
 * to the base constructor.
 */
package net.mcreator.vtol.item;

import net.mcreator.vtol.init.VtolModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WingItem extends Item {
	public WingItem() {
		super(new Item.Properties().m_41491_(VtolModTabs.TAB_VTOL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
