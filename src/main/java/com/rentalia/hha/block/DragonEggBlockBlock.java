/*
 * Block that adds no behaviour; every instance gets the same fixed properties passed to Block.
 */
package com.rentalia.hha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DragonEggBlockBlock extends Block {
	public DragonEggBlockBlock() {
		super(Properties.m_60939_(Material.f_76286_).m_60913_(3f, 9f));
	}
}
