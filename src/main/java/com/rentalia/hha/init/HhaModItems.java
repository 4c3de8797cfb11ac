/*
 * Registers the mod's items in one deferred register that HhaMod attaches to the mod bus. Most
 * entries construct their own item class, while five wrap a block from HhaModBlocks through the
 * block helper and are placed in CreativeModeTab.f_40749_. Every supplier runs only when Forge
 * fills the item registry, after blocks are registered, so the helper can resolve its block at
 * that point. Entries are added in field order, top to bottom, because static initialisers run in
 * declaration order.
 */
package com.rentalia.hha.init;

import com.rentalia.hha.HhaMod;
import com.rentalia.hha.item.DragonsCrystalItem;
import com.rentalia.hha.item.EnderiteArmorItem;
import com.rentalia.hha.item.EnderiteAxeItem;
import com.rentalia.hha.item.EnderiteHoeItem;
import com.rentalia.hha.item.EnderiteIngotItem;
import com.rentalia.hha.item.EnderiteNuggetItem;
import com.rentalia.hha.item.EnderitePickaxeItem;
import com.rentalia.hha.item.EnderiteRemainsItem;
import com.rentalia.hha.item.EnderiteShovelItem;
import com.rentalia.hha.item.EnderiteSwordItem;
import com.rentalia.hha.item.HarshHorizonsItem;
import com.rentalia.hha.item.InfernoCrystalItem;
import com.rentalia.hha.item.InteligenceCrystalItem;
import com.rentalia.hha.item.NatureCrystalItem;
import com.rentalia.hha.item.NourishmentCrystalItem;
import com.rentalia.hha.item.ShadowCystalItem;
import com.rentalia.hha.item.SunCrystalItem;
import com.rentalia.hha.item.SunLavaItem;
import com.rentalia.hha.item.TechnologyCrystalItem;
import com.rentalia.hha.item.TimeCrystalItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HhaModItems {
	/**
	 * REGISTRY must stay the first field: the register and block calls in the initialisers below
	 * read it, and a static field read before its own initialiser runs is still null, which would
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HhaMod.MODID);
	public static final RegistryObject<Item> ENDERITE_REMAINS = REGISTRY.register("enderite_remains", () -> new EnderiteRemainsItem());
	/**
	 * Block items are interleaved with plain items; their position in this list, not their kind,
	 * decides their place in registration order.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(HhaModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(HhaModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(HhaModBlocks.NETHER_STAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGON_EGG_BLOCK = block(HhaModBlocks.DRAGON_EGG_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERNO_CRYSTAL = REGISTRY.register("inferno_crystal", () -> new InfernoCrystalItem());
	public static final RegistryObject<Item> NOURISHMENT_CRYSTAL = REGISTRY.register("nourishment_crystal", () -> new NourishmentCrystalItem());
	public static final RegistryObject<Item> NATURE_CRYSTAL = REGISTRY.register("nature_crystal", () -> new NatureCrystalItem());
	/**
	 * The id "create_crystal" is paired with a TimeCrystalItem instance; the item's behaviour
	 * comes from that class, not from the registry name.
	 */
	public static final RegistryObject<Item> CREATE_CRYSTAL = REGISTRY.register("create_crystal", () -> new TimeCrystalItem());
	public static final RegistryObject<Item> DRAGONS_CRYSTAL = REGISTRY.register("dragons_crystal", () -> new DragonsCrystalItem());
	public static final RegistryObject<Item> INTELIGENCE_CRYSTAL = REGISTRY.register("inteligence_crystal", () -> new InteligenceCrystalItem());
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", () -> new ShadowCystalItem());
	public static final RegistryObject<Item> TECHNOLOGY_CRYSTAL = REGISTRY.register("technology_crystal", () -> new TechnologyCrystalItem());
	public static final RegistryObject<Item> SUN_CRYSTAL = REGISTRY.register("sun_crystal", () -> new SunCrystalItem());
	public static final RegistryObject<Item> SUN_MAGMA = block(HhaModBlocks.SUN_MAGMA, CreativeModeTab.f_40749_);
	/**
	 * For sun lava only the bucket is registered here; neither the sun_lava block nor the portal
	 * block gets a block item in this register.
	 */
	public static final RegistryObject<Item> SUN_LAVA_BUCKET = REGISTRY.register("sun_lava_bucket", () -> new SunLavaItem());
	public static final RegistryObject<Item> HARSH_HORIZONS = REGISTRY.register("harsh_horizons", () ->  new HarshHorizonsItem());
	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, with
	 * properties set by m_41491_(tab). block.get() sits inside the supplier, so it is resolved
	 * only when the item supplier runs; called during class initialisation it would fail, because
	 * the block RegistryObject is not yet filled. Calling this helper twice for one block would
	 * register the same name twice, which the deferred register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
