/*
 * Entry point that Forge constructs for mod id accurate_blocks: the constructor calls
 * AccurateBlocksModTabs.load() and then registers the block, item, entity and feature REGISTRY
 * objects on the mod event bus. It also owns one network channel, and addNetworkMessage registers
 * message types on it under increasing ids.
 */
package net.mcreator.accurateblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.accurateblocks.init.AccurateBlocksModBlocks;
import net.mcreator.accurateblocks.init.AccurateBlocksModEntities;
import net.mcreator.accurateblocks.init.AccurateBlocksModFeatures;
import net.mcreator.accurateblocks.init.AccurateBlocksModItems;
import net.mcreator.accurateblocks.init.AccurateBlocksModTabs;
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

@Mod("accurate_blocks")
public class AccurateBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(AccurateBlocksMod.class);
	public static final String MODID = "accurate_blocks";

	public AccurateBlocksMod() {
		AccurateBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AccurateBlocksModBlocks.REGISTRY.register(bus);
		AccurateBlocksModItems.REGISTRY.register(bus);
		AccurateBlocksModEntities.REGISTRY.register(bus);
		AccurateBlocksModFeatures.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare the peer's version string to "1", so a connection is
	 * accepted only when both ends report that same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("accurate_blocks", "accurate_blocks"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids come from call order, so both sides must register the same message types in the same
	 * order for the ids to line up.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first call gets id 0,
	 * the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
