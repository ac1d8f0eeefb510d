/*
 * Sets up the mod when the loader constructs it and holds one shared network channel for its
 * messages. The constructor first calls MinersFortuneModTabs.load, then attaches each deferred
 * registry to the mod event bus, so blocks, items, entities, block entities, features and
 * enchantments are registered through that bus. addNetworkMessage binds a message type with its
 * encoder, decoder and handler to PACKET_HANDLER under the next free id.
 */
package net.mcreator.minersfortune;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minersfortune.init.MinersFortuneModBlockEntities;
import net.mcreator.minersfortune.init.MinersFortuneModBlocks;
import net.mcreator.minersfortune.init.MinersFortuneModEnchantments;
import net.mcreator.minersfortune.init.MinersFortuneModEntities;
import net.mcreator.minersfortune.init.MinersFortuneModFeatures;
import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.mcreator.minersfortune.init.MinersFortuneModTabs;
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

@Mod("miners_fortune")
public class MinersFortuneMod {
	public static final Logger LOGGER = LogManager.getLogger(MinersFortuneMod.class);
	public static final String MODID = "miners_fortune";

	public MinersFortuneMod() {
		MinersFortuneModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinersFortuneModBlocks.REGISTRY.register(bus);
		MinersFortuneModItems.REGISTRY.register(bus);
		MinersFortuneModEntities.REGISTRY.register(bus);
		MinersFortuneModBlockEntities.REGISTRY.register(bus);
		MinersFortuneModFeatures.REGISTRY.register(bus);
		MinersFortuneModEnchantments.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports version "1", and a remote side is accepted only when its version string
	 * equals that exactly, so changing PROTOCOL_VERSION makes peers still on the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; ids follow call order, so the first registered message gets 0 and the
	 * second gets 1, and both sides must register messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
