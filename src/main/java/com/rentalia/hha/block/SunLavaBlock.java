/*
 * Plain block that shares the m_60910_ ending with HarshHorizonsPortalBlock; its two floats are
 * equal.
 */
package com.rentalia.hha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SunLavaBlock extends Block {
	public SunLavaBlock() {
		super(Properties.m_60939_(Material.f_76307_).m_60913_(100f, 100f).m_60910_());
	}
}
