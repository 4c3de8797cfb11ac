/*
 * Sets up the mod: construction builds the creative tab and attaches the block, item, feature,
 * fluid and biome deferred registers to the mod event bus. It also owns one shared network
 * channel, to which other code adds packet types through addNetworkMessage.
 */
package com.rentalia.hha;

import com.rentalia.hha.init.HhaModBiomes;
import com.rentalia.hha.init.HhaModBlocks;
import com.rentalia.hha.init.HhaModFeatures;
import com.rentalia.hha.init.HhaModFluids;
import com.rentalia.hha.init.HhaModItems;
import com.rentalia.hha.init.HhaModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hha")
public class HhaMod {
	public static final Logger LOGGER = LogManager.getLogger(HhaMod.class);
	public static final String MODID = "hha";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with PROTOCOL_VERSION, so
	 * client and server connect only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current messageID and then increments it, so ids follow call order:
		// the first message gets 0 and the second gets 1. Both sides must register the same types
		// in the same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	
	public HhaMod() {
		HhaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HhaModBlocks.REGISTRY.register(bus);
		HhaModItems.REGISTRY.register(bus);
		HhaModFeatures.REGISTRY.register(bus);
		HhaModFluids.REGISTRY.register(bus);
		HhaModBiomes.REGISTRY.register(bus);
	}
}
