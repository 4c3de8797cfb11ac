/*
 * Holds the mod's feature register, created for ForgeRegistries.FEATURES under HhaMod.MODID;
 * nothing is registered into it here.
 */
package com.rentalia.hha.init;

import com.rentalia.hha.HhaMod;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HhaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HhaMod.MODID);
}
