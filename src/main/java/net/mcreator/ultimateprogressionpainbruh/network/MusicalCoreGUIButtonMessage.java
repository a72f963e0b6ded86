/*
 * Carries a button press from the musical core screen to the server as four ints: the button index
 * and a block position. During setup the encode, decode and handle functions are registered with
 * the mod's network channel. On receipt, the handler queues work that checks the position's chunk
 * is loaded and then runs the music procedure the index selects; indices 0 to 11 start tracks and
 * 12 stops all music.
 */
package net.mcreator.ultimateprogressionpainbruh.network;

import java.util.function.Supplier;

import net.mcreator.ultimateprogressionpainbruh.UltimateProgressionPainBruhMod;
import net.mcreator.ultimateprogressionpainbruh.procedures.BlocksMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.CatMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.ChirpMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.FarMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.MallMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.MellohiMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.OthersideMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.PigstepMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.StalMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.StopAllMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.StradMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.WaitMusicProcedure;
import net.mcreator.ultimateprogressionpainbruh.procedures.WardMusicProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod event bus is what lets registerMessage run during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MusicalCoreGUIButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Reads the four ints in the same order that buffer writes them; changing one order without
	 * the other would scramble the fields.
	 */
	public MusicalCoreGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MusicalCoreGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicalCoreGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued instead of run on the network thread, so the procedures touch the world
		// from the main game thread; the packet is still marked handled straight away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk check shifts block coordinates right by four bits to get chunk coordinates, so
		// x = -17 gives chunk -2 and x = 31 gives 1; if that chunk is not already loaded, the
		// press is ignored.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		// Each ID is tested in turn and can match at most one branch; IDs outside 0 to 12 fall
		// through and do nothing.
		if (buttonID == 0) {

			CatMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			BlocksMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			ChirpMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			FarMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			MallMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			MellohiMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			StalMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			StradMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			WardMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			WaitMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			OthersideMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			PigstepMusicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			StopAllMusicProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the buffer constructor as decoder, and the handler, in that order,
		// to the mod's registration helper.
		UltimateProgressionPainBruhMod.addNetworkMessage(MusicalCoreGUIButtonMessage.class, MusicalCoreGUIButtonMessage::buffer, MusicalCoreGUIButtonMessage::new, MusicalCoreGUIButtonMessage::handler);
	}

}
