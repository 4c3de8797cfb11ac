/*
 * Item with no behaviour of its own, placed only in HhaModTabs.TAB_HHAADDONS through m_41491_.
 */
package com.rentalia.hha.item;

import com.rentalia.hha.init.HhaModTabs;

import net.minecraft.world.item.Item;

public class NatureCrystalItem extends Item {
	public NatureCrystalItem() {
		super(new Properties().m_41491_(HhaModTabs.TAB_HHAADDONS));
	}
}
