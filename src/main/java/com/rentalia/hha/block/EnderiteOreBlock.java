/*
 * Plain block that differs from EnderiteBlockBlock only in its material and its first float.
 */
package com.rentalia.hha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(30f, 1200f).m_60999_());
	}
}
