/*
 * Entry point for the sagarras_mod mod. The constructor builds the creative tab, then attaches the
 * block and item deferred registers to the mod event bus. addNetworkMessage registers packet types
 * on one shared channel, giving each type the next sequential id.
 */
package net.mcreator.sagarrasmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sagarrasmod.init.SagarrasModModBlocks;
import net.mcreator.sagarrasmod.init.SagarrasModModItems;
import net.mcreator.sagarrasmod.init.SagarrasModModTabs;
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

@Mod("sagarras_mod")
public class SagarrasModMod {

	public static final Logger LOGGER = LogManager.getLogger(SagarrasModMod.class);
	public static final String MODID = "sagarras_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named sagarras_mod:sagarras_mod. Both acceptance predicates require the
	 * peer's version string to equal "1" exactly, so client and server must carry the same
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SagarrasModMod() {
		SagarrasModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SagarrasModModBlocks.REGISTRY.register(bus);
		SagarrasModModItems.REGISTRY.register(bus);
	}

	/**
	 * Uses the current messageID and then increments it: the first type registered gets 0, the
	 * next gets 1, and so on. Both sides must register the same types in the same order, or the
	 * ids won't line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
