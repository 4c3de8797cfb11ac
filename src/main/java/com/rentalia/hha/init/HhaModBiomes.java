/*
 * Declares the mod's one biome, "harsh"; HarshBiome.createBiome builds its Biome only when the
 * biome registry is filled, after REGISTRY is attached to the mod bus.
 */
package com.rentalia.hha.init;

import com.rentalia.hha.HhaMod;
import com.rentalia.hha.world.biome.HarshBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HhaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, HhaMod.MODID);
	public static final RegistryObject<Biome> HARSH = REGISTRY.register("harsh", () -> HarshBiome.createBiome());
}
