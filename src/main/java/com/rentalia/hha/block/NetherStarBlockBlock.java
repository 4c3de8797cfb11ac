/*
 * Plain block set up exactly like EnderiteBlockBlock, so changing one property chain leaves the
 * other unchanged.
 */
package com.rentalia.hha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NetherStarBlockBlock extends Block {
	public NetherStarBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f).m_60999_());
	}
}
