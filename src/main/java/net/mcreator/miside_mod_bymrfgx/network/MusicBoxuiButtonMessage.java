/*
 * Carries a music-box button press as four ints and turns it into playing or stopping record sound
 * on the server. buffer writes buttonID, x, y and z in the same order the FriendlyByteBuf
 * constructor reads them back. handler queues handleButtonAction with the sending player and marks
 * the packet handled.
 */
package net.mcreator.miside_mod_bymrfgx.network;

import java.util.function.Supplier;

import net.mcreator.miside_mod_bymrfgx.init.MmModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sent by MusicBoxuiScreen when one of its buttons is pressed: the button's index and the music
 * block's position.
 */
public class MusicBoxuiButtonMessage {
	/**
	 * buttonID picks the action, and x, y, z are the block where a track plays. The stop button
	 * ignores the position.
	 */
	private final int buttonID, x, y, z;

	public MusicBoxuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in buffer's write order. Changing one order without the other would swap
		// the button id and the coordinates.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MusicBoxuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicBoxuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicBoxuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread through enqueueWork, not on the network
		// thread. getSender() is called inside the lambda, so it is read when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides, but only the server plays: buttons 0 to 5 and 7 play their track at the
	 * block, and 6 tells every player of the level to stop record music.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		if (buttonID == 6) {
			// Every ServerPlayer in the level gets a stop packet with no sound name, which stops
			// all RECORDS sounds for them, not just this block's track. Other Player kinds are
			// skipped.
			for (Player player : world.m_6907_())
				if (player instanceof ServerPlayer serverPlayer)
					serverPlayer.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
			return;
		}
		// Button 6 has already returned above. Any id outside 0 to 5 and 7, for example 8 or -1,
		// maps to null and plays nothing.
		RegistryObject<SoundEvent> track = switch (buttonID) {
			case 0 -> MmModSounds.MISIDE_MENU;
			case 1 -> MmModSounds.HORRORMENU_MUSIC;
			case 2 -> MmModSounds.MUSIC_CAPPIE_DANCE;
			case 3 -> MmModSounds.MUSIC_MISIDE_2D;
			case 4 -> MmModSounds.HALLOWEEN_MUSIC_MENU;
			case 5 -> MmModSounds.SPACE_MUSIC;
			case 7 -> MmModSounds.MILASROOM;
			default -> null;
		};
		// The track plays on the RECORDS source at the block position, the same source that button
		// 6 stops.
		if (track != null)
			world.m_5594_(null, new BlockPos(x, y, z), track.get(), SoundSource.RECORDS, 1, 1);
	}
}
