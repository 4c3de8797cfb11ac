/*
 * Loads the mod once, then checks the static state that load leaves: the registers on the mod bus,
 * the tab, the fluid render layer and the channel's message order.
 */
package com.rentalia.hha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rentalia.hha.init.HhaModFluids;
import com.rentalia.hha.init.HhaModItems;
import com.rentalia.hha.init.HhaModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

import org.junit.BeforeClass;
import org.junit.Test;

public class HhaModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(HhaMod.class);
	}

	@Test
	public void loadingPutsTheFiveRegistersOnTheModBus() {
		List<Integer> sizes = new ArrayList<>();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
			sizes.add(((DeferredRegister<?>) register).getEntries().size());
		// There is one entry count per register, in the order the mod put the registers on the
		// bus, so adding or removing any registered entry changes this list.
		assertEquals(List.of(7, 28, 0, 2, 1), sizes);
	}

	@Test
	public void tabShowsTheSunCrystalAndHoldsTheModItems() {
		// CreativeModeTab's m_6976_ returns null in the base class, so the mod's tab must override
		// it; assertSame holds because RegistryObject.get keeps the item it built.
		assertSame(HhaModItems.SUN_CRYSTAL.get(), HhaModTabs.TAB_HHAADDONS.m_6976_().m_41720_());
		assertSame(HhaModTabs.TAB_HHAADDONS, HhaModItems.ENDERITE_INGOT.get().m_41471_());
	}

	@Test
	public void clientSetupPutsSunLavaOnTheTranslucentLayer() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HhaModFluids.FLOWING_SUN_LAVA.get(), RenderType.m_110466_()));
	}

	@Test
	public void eachNetworkMessageTakesTheNextIndex() {
		HhaMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> null, (message, context) -> {});
		HhaMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> null, (message, context) -> {});
		// The shared channel must hold no earlier messages, or these two would not start the list.
		assertEquals(List.of(String.class, Integer.class), HhaMod.PACKET_HANDLER.messages);
	}
}
