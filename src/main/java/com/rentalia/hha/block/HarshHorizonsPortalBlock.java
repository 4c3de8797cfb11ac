/*
 * Plain block whose property chain ends in m_60910_ rather than m_60999_, with -1f as first float.
 */
package com.rentalia.hha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HarshHorizonsPortalBlock extends Block {
	public HarshHorizonsPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
	}
}
