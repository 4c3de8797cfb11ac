/*
 * Item that adds no behaviour; its properties name HhaModTabs.TAB_HHAADDONS and nothing else.
 */
package com.rentalia.hha.item;

import com.rentalia.hha.init.HhaModTabs;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Properties().m_41491_(HhaModTabs.TAB_HHAADDONS));
	}
}
