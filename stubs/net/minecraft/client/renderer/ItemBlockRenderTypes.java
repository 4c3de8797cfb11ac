// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUID_LAYERS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		// A fluid that was never set fits no layer here, unlike Minecraft's solid default.
		return FLUID_LAYERS.getOrDefault(fluid, layer -> false).test(type);
	}
}
