/*
 * Walks the music block from use to close. Using the block opens MusicBoxuiScreen, whose menu
 * holds the block position. The screen has eight labelled buttons, and pressing them plays seven
 * tracks at the block on the server and sends one stop packet. Buttons are fetched from the static
 * MusicBoxuiMenu.guistate under button:button_ plus the name, so that map must already hold them
 * when presses start.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.miside_mod_bymrfgx.client.gui.MusicBoxuiScreen;
import net.mcreator.miside_mod_bymrfgx.init.MmModBlocks;
import net.mcreator.miside_mod_bymrfgx.init.MmModSounds;
import net.mcreator.miside_mod_bymrfgx.world.inventory.MusicBoxuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class MusicBoxTest {
	/**
	 * Listed in the order MusicBoxuiButtonMessage gives its ids 0 to 7, with stop at index 6. Each
	 * label is the name with its first letter capitalised, for example cappie becomes Cappie.
	 */
	private static final List<String> BUTTONS = List.of("misidemenu", "misidemenyhorror", "cappie", "misidemusic2d", "hallowenmusicmenu", "spacemusic", "stop", "milasroom");

	@Test
	void usingTheBlockOpensItsScreenAndEachButtonPlaysOrStopsAtTheBlock() {
		TestHost host = new TestHost();
		BlockPos pos = new BlockPos(3, 64, -7);
		Block block = MmModBlocks.MUSICLBLOCK.get();
		host.server.m_7731_(pos, block.m_49966_(), 3);
		// Besides returning SUCCESS, using the block is what opens the screen read on the next
		// lines.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(host.server.m_8055_(pos), host.server, pos, host.player, InteractionHand.MAIN_HAND, null));

		MusicBoxuiScreen screen = (MusicBoxuiScreen) host.minecraft.f_91080_;
		MusicBoxuiMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertTrue(host.player.f_36096_ instanceof MusicBoxuiMenu);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Exactly eight children, one per BUTTONS entry.
		assertEquals(8, screen.m_6702_().size());
		for (String name : BUTTONS)
			assertEquals(name.substring(0, 1).toUpperCase() + name.substring(1), button(name).m_6035_().getString());

		// Presses every button except stop, in list order, so the seven tracks must be recorded in
		// that same order.
		for (String name : BUTTONS)
			if (!name.equals("stop"))
				button(name).m_5691_();
		// Each track must be played once on the server at pos on the RECORDS source. Nothing is
		// played on the client level, and no packet reaches the player before stop.
		assertEquals(List.of(MmModSounds.MISIDE_MENU, MmModSounds.HORRORMENU_MUSIC, MmModSounds.MUSIC_CAPPIE_DANCE, MmModSounds.MUSIC_MISIDE_2D,
				MmModSounds.HALLOWEEN_MUSIC_MENU, MmModSounds.SPACE_MUSIC, MmModSounds.MILASROOM).stream().map(track -> new Level.PlayedSound(track.get(), pos, SoundSource.RECORDS)).toList(),
				host.server.playedSounds);
		assertEquals(List.of(), host.client.playedSounds);
		assertEquals(List.of(), host.player.f_8906_.sent);

		// Stop adds no sound, so the count stays 7. It sends exactly one stop packet, because the
		// level holds one player.
		button("stop").m_5691_();
		assertEquals(7, host.server.playedSounds.size());
		assertEquals(List.of(new ClientboundStopSoundPacket(null, SoundSource.RECORDS)), host.player.f_8906_.sent);

		// Key code 256 is reported as handled, and it clears both the open screen and the player's
		// open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
		assertNull(host.player.f_36096_);
	}

	/**
	 * Reads from a static map, so it returns whatever the most recently opened MusicBoxuiScreen
	 * stored under that key.
	 */
	private static Button button(String name) {
		return (Button) MusicBoxuiMenu.guistate.get("button:button_" + name);
	}
}
