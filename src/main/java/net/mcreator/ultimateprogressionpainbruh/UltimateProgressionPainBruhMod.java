/*
 * Sets up the mod when it loads. The constructor hooks the block, item, mob-effect and menu
 * deferred registers onto the mod event bus. One network channel lets other code add packet types
 * through addNetworkMessage. The registers only fill in once that bus fires, so these calls belong
 * in the constructor, before registration runs.
 */
package net.mcreator.ultimateprogressionpainbruh;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModBlocks;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModItems;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModMenus;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ultimate_progression_pain_bruh")
public class UltimateProgressionPainBruhMod {
	public static final String MODID = "ultimate_progression_pain_bruh";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same PROTOCOL_VERSION string,
	 * so changing it makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public UltimateProgressionPainBruhMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateProgressionPainBruhModBlocks.REGISTRY.register(bus);
		UltimateProgressionPainBruhModItems.REGISTRY.register(bus);
		UltimateProgressionPainBruhModMobEffects.REGISTRY.register(bus);
		UltimateProgressionPainBruhModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the next id from messageID, so the first message registered gets 0 and
		// the second gets 1; both sides must register in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
