/*
 * Holds the mod's creative tab, which load builds and stores; TAB_HHAADDONS is null until load
 * runs.
 */
package com.rentalia.hha.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HhaModTabs {
	public static CreativeModeTab TAB_HHAADDONS;

	public static void load() {
		TAB_HHAADDONS = new CreativeModeTab("tabhhaaddons") {
			@Override
			public ItemStack m_6976_() {
				// get() runs on every call, so this must not be called before items are
				// registered.
				return new ItemStack(HhaModItems.SUN_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
