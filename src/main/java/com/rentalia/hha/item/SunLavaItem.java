/*
 * Item whose properties name HhaModTabs.TAB_HHAADDONS and also pass 1 to m_41487_; it adds no
 * behaviour.
 */
package com.rentalia.hha.item;

import com.rentalia.hha.init.HhaModTabs;

import net.minecraft.world.item.Item;

public class SunLavaItem extends Item {
	public SunLavaItem() {
		super(new Properties().m_41491_(HhaModTabs.TAB_HHAADDONS).m_41487_(1));
	}
}
