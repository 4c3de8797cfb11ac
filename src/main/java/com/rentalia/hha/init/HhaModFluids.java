/*
 * Registers the source and flowing forms of sun lava and, on the client only, assigns both forms
 * the same render layer during client setup.
 */
package com.rentalia.hha.init;

import com.rentalia.hha.HhaMod;
import com.rentalia.hha.fluid.SunLavaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HhaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, HhaMod.MODID);
	public static final RegistryObject<Fluid> SUN_LAVA = REGISTRY.register("sun_lava", () -> new SunLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SUN_LAVA = REGISTRY.register("flowing_sun_lava", () -> new SunLavaFluid.Flowing());
	/**
	 * Subscribed on the mod bus for the client dist only, so clientSetup runs during client setup
	 * and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(). Both
			// fluid entries need this call, because source and flowing are separate registry
			// objects.
			ItemBlockRenderTypes.setRenderLayer(SUN_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUN_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
