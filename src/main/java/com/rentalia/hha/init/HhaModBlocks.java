/*
 * Lists the mod's seven blocks in one deferred register. Each supplier constructs its block only
 * when Forge fills the block registry. Other code reads the returned RegistryObject handles
 * through get(), such as the block items built in HhaModItems.
 */
package com.rentalia.hha.init;

import com.rentalia.hha.HhaMod;
import com.rentalia.hha.block.DragonEggBlockBlock;
import com.rentalia.hha.block.EnderiteBlockBlock;
import com.rentalia.hha.block.EnderiteOreBlock;
import com.rentalia.hha.block.HarshHorizonsPortalBlock;
import com.rentalia.hha.block.NetherStarBlockBlock;
import com.rentalia.hha.block.SunLavaBlock;
import com.rentalia.hha.block.SunMagmaBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HhaModBlocks {
	/**
	 * Created with the mod id, so every entry below gets the "hha" namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HhaMod.MODID);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
	public static final RegistryObject<Block> DRAGON_EGG_BLOCK = REGISTRY.register("dragon_egg_block", () -> new DragonEggBlockBlock());
	public static final RegistryObject<Block> SUN_MAGMA = REGISTRY.register("sun_magma", () -> new SunMagmaBlock());
	/**
	 * The name "sun_lava" is also used in the fluid register; names are unique only within one
	 * registry, so the block and the fluid do not clash.
	 */
	public static final RegistryObject<Block> SUN_LAVA = REGISTRY.register("sun_lava", () -> new SunLavaBlock());
	public static final RegistryObject<Block> HARSH_HORIZONS_PORTAL = REGISTRY.register("harsh_horizons_portal", () -> new HarshHorizonsPortalBlock());
	
}
