/*
 * Plain block using the same material as EnderiteOreBlock, with small, equal floats and m_60999_.
 */
package com.rentalia.hha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SunMagmaBlock extends Block {
	public SunMagmaBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60999_());
	}
}
