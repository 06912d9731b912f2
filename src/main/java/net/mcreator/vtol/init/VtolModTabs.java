/*
 * Holds the mod's creative tab, which is created only when load() runs; TAB_VTOL stays null until
 * then.
 */
package net.mcreator.vtol.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VtolModTabs {
	public static CreativeModeTab TAB_VTOL;

	public static void load() {
		TAB_VTOL = new CreativeModeTab("tabvtol") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up on each call, so YAK_38_S must be registered by that
				// time.
				return new ItemStack(VtolModItems.YAK_38_S.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
