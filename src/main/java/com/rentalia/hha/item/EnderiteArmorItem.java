/*
 * Abstract Item whose constructor names HhaModTabs.TAB_HHAADDONS; the four nested pieces only
 * inherit that constructor, so all of them share identical properties.
 */
package com.rentalia.hha.item;

import com.rentalia.hha.init.HhaModTabs;

import net.minecraft.world.item.Item;

public abstract class EnderiteArmorItem extends Item {
	public EnderiteArmorItem() {
		super(new Properties().m_41491_(HhaModTabs.TAB_HHAADDONS));
	}

	public static class Helmet extends EnderiteArmorItem {
	}

	public static class Chestplate extends EnderiteArmorItem {
	}

	public static class Leggings extends EnderiteArmorItem {
	}

	public static class Boots extends EnderiteArmorItem {
	}
}
