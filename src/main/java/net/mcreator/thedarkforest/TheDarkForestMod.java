/*
 * Entry point of the mod, built by the loader through the no-argument constructor. It hooks every
 * content registry onto the mod event bus so their entries are created at the right loading stage.
 * It also owns the network channel and the counter that numbers message types, so other classes
 * can add packets through one static helper.
 */
package net.mcreator.thedarkforest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thedarkforest.init.TheDarkForestModBiomes;
import net.mcreator.thedarkforest.init.TheDarkForestModBlocks;
import net.mcreator.thedarkforest.init.TheDarkForestModFeatures;
import net.mcreator.thedarkforest.init.TheDarkForestModItems;
import net.mcreator.thedarkforest.init.TheDarkForestModMobEffects;
import net.mcreator.thedarkforest.init.TheDarkForestModParticleTypes;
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

@Mod("the_dark_forest")
public class TheDarkForestMod {
	public static final Logger LOGGER = LogManager.getLogger(TheDarkForestMod.class);
	public static final String MODID = "the_dark_forest";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server advertise version "1" and accept a peer only when its string
	 * equals that exactly, so changing PROTOCOL_VERSION makes older peers refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator; it starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type under the current messageID, then increments it, so ids follow call
	 * order: the first call gets 0 and the second gets 1. Both sides must register the same types
	 * in the same order or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Registration must happen while the mod is constructed, before the bus fires its registry
	 * events; any DeferredRegister not attached here never gets its entries created.
	 */
	public TheDarkForestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDarkForestModBlocks.REGISTRY.register(bus);
		TheDarkForestModItems.REGISTRY.register(bus);
		TheDarkForestModFeatures.REGISTRY.register(bus);
		TheDarkForestModMobEffects.REGISTRY.register(bus);
		TheDarkForestModParticleTypes.REGISTRY.register(bus);
		TheDarkForestModBiomes.REGISTRY.register(bus);
	}
}
