/*
 * Drives the Musical Core end to end on a test host. Using the block opens its menu and screen,
 * each screen button plays or stops music at the block on both server and client levels, and a
 * keypress closes the screen. All tests share the one client, so each first clears or reopens what
 * is on screen.
 */
package net.mcreator.ultimateprogressionpainbruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ultimateprogressionpainbruh.client.gui.MusicalCoreGUIScreen;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModBlocks;
import net.mcreator.ultimateprogressionpainbruh.world.inventory.MusicalCoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class MusicalCoreTest {
	private static final Minecraft CLIENT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static MusicalCoreGUIScreen use(Level level, Player player, int x, int z) {
		// Passes a null block state and a null hit result, which m_6227_ never reads. The returned
		// screen is whatever the client has open afterwards, possibly null.
		UltimateProgressionPainBruhModBlocks.MUSICAL_CORE.get().m_6227_(null, level, new BlockPos(x, 64, z), player, InteractionHand.MAIN_HAND, null);
		return (MusicalCoreGUIScreen) CLIENT.f_91080_;
	}

	@Test
	void usingTheBlockOnTheServerOpensItsMenuAndScreen() {
		CLIENT.m_91152_(null);
		CLIENT.f_91074_.f_36096_ = null;
		// Using the block on the client level must open neither a screen nor a menu.
		assertNull(use(Launcher.CLIENT_LEVEL, CLIENT.f_91074_, 3, 5));
		assertNull(CLIENT.f_91074_.f_36096_);
		use(Launcher.SERVER_LEVEL, Launcher.SERVER_PLAYER, 3, 5);
		for (Player player : List.of(Launcher.SERVER_PLAYER, CLIENT.f_91074_)) {
			MusicalCoreGUIMenu menu = (MusicalCoreGUIMenu) player.f_36096_;
			// Both menus must hold the y of 64 that use always places the block at.
			assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
			assertSame(player.m_9236_(), menu.world);
		}
	}

	@Test
	void buttonsPlayOrStopMusicAtTheBlockOnBothSides() throws Exception {
		MusicalCoreGUIScreen screen = use(Launcher.SERVER_LEVEL, Launcher.SERVER_PLAYER, 3, 5);
		Launcher.SERVER_LEVEL.events.clear();
		Launcher.CLIENT_LEVEL.events.clear();
		String lang = new String(getClass().getResourceAsStream("/assets/ultimate_progression_pain_bruh/lang/en_us.json").readAllBytes());
		Item[] discs = {Items.f_42701_, Items.f_42702_, Items.f_42703_, Items.f_42704_, Items.f_42705_, Items.f_42706_, Items.f_42707_, Items.f_42708_, Items.f_42709_, Items.f_42711_, Items.f_186363_, Items.f_42712_};
		List<List<Integer>> expected = new ArrayList<>();
		for (int i = 0; i < 13; i++) {
			Button button = (Button) screen.m_6702_().get(i);
			// Each button's label must appear as a quoted string in the English lang file.
			assertTrue(lang.contains("\"" + button.m_6035_().getString() + "\""));
			button.m_5691_();
			// Buttons 0 to 11 send 1010 with a disc id in the order of discs, and button 12 sends
			// 1011 with data 0; button 0, for example, gives [1010, 3, 64, 5, the id of
			// Items.f_42701_].
			expected.add(i < 12 ? List.of(1010, 3, 64, 5, Item.m_41393_(discs[i])) : List.of(1011, 3, 64, 5, 0));
		}
		assertEquals(expected, Launcher.SERVER_LEVEL.events);
		assertEquals(expected, Launcher.CLIENT_LEVEL.events);

		Launcher.SERVER_LEVEL.events.clear();
		Launcher.CLIENT_LEVEL.events.clear();
		screen = use(Launcher.SERVER_LEVEL, Launcher.SERVER_PLAYER, 1000, 1000);
		((Button) screen.m_6702_().get(0)).m_5691_();
		// With the block at x and z of 1000, the first button must record nothing on either level.
		assertEquals(List.of(), Launcher.SERVER_LEVEL.events);
		assertEquals(List.of(), Launcher.CLIENT_LEVEL.events);

		// Key code 256 must be reported as handled and must leave the client with no screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(CLIENT.f_91080_);
	}
}
