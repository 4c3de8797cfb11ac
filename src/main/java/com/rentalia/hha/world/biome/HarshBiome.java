/*
 * Returns a new, plain Biome on each call, with no settings applied.
 */
package com.rentalia.hha.world.biome;

import net.minecraft.world.level.biome.Biome;

public class HarshBiome {
	public static Biome createBiome() {
		return new Biome();
	}
}
