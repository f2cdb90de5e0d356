/*
 * Entry class the mod loader builds for the mod id armour_mod. Its constructor creates the
 * creative tab, then attaches the block, item, entity and feature deferred registers to the mod
 * event bus, so their entries are built only when Forge fires registration. The class also owns
 * one network channel, and a counter gives each message type passed to addNetworkMessage the next
 * id.
 */
package net.mcreator.armourmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.armourmod.init.ArmourModModBlocks;
import net.mcreator.armourmod.init.ArmourModModEntities;
import net.mcreator.armourmod.init.ArmourModModFeatures;
import net.mcreator.armourmod.init.ArmourModModItems;
import net.mcreator.armourmod.init.ArmourModModTabs;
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

@Mod("armour_mod")
public class ArmourModMod {
	public static final Logger LOGGER = LogManager.getLogger(ArmourModMod.class);
	public static final String MODID = "armour_mod";
	/**
	 * Sent to peers as this side's version and used through equals as both accept checks, so any
	 * peer not reporting exactly "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ArmourModMod() {
		// Must come before the items register is touched below, because ArmourModModItems passes
		// TAB_ARMOUR_AND_ORE by value while it initialises; loading the tab later would leave its
		// block items holding null.
		ArmourModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmourModModBlocks.REGISTRY.register(bus);
		ArmourModModItems.REGISTRY.register(bus);
		ArmourModModEntities.REGISTRY.register(bus);
		ArmourModModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so the first message type gets 0 and the second gets 1;
		// both sides must register the same types in the same order to agree on them.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
