/*
 * Abstract Fluid with two empty nested kinds, Source and Flowing, that add nothing.
 */
package com.rentalia.hha.fluid;

import net.minecraft.world.level.material.Fluid;

public abstract class SunLavaFluid extends Fluid {
	public static class Source extends SunLavaFluid {
	}

	public static class Flowing extends SunLavaFluid {
	}
}
