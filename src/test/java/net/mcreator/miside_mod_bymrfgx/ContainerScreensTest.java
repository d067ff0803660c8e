/*
 * Opens each of the three slotless menu types through NetworkHooks.openScreen at one block
 * position. Each time it checks that the current screen is the matching class, that the screen's
 * menu holds that position, that it renders, and that key code 256 closes it. Map.of order is
 * unspecified, so the types run in any order, and each pass must leave no screen open for the
 * next.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import net.mcreator.miside_mod_bymrfgx.client.gui.X1X1Screen;
import net.mcreator.miside_mod_bymrfgx.client.gui.X3X1Screen;
import net.mcreator.miside_mod_bymrfgx.client.gui.X3X1bookScreen;
import net.mcreator.miside_mod_bymrfgx.init.MmModMenus;
import net.mcreator.miside_mod_bymrfgx.world.inventory.X1X1Menu;
import net.mcreator.miside_mod_bymrfgx.world.inventory.X3X1Menu;
import net.mcreator.miside_mod_bymrfgx.world.inventory.X3X1bookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class ContainerScreensTest {
	@Test
	void openingEachMenuTypeShowsItsScreenAtThatPosition() {
		TestHost host = new TestHost();
		BlockPos pos = new BlockPos(-4, 70, 12);
		Map<MenuType<?>, Class<?>> screens = Map.of(MmModMenus.X_1_X_1.get(), X1X1Screen.class, MmModMenus.X_3_X_1.get(), X3X1Screen.class,
				MmModMenus.X_3_X_1BOOK.get(), X3X1bookScreen.class);
		// The same host, player and position are reused for all three menu types.
		screens.forEach((type, screenClass) -> {
			NetworkHooks.openScreen(host.player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The provider builds its menu with no extra data, so this menu's position
					// would stay at zero. The position checked below must therefore reach the
					// screen's menu some other way than this create call.
					return type.create(id, inventory, null);
				}
			}, pos);
			// assertInstanceOf returns the value typed as screenClass. It is then cast to a
			// container screen to reach its menu.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(screenClass, host.minecraft.f_91080_);
			// Compared as a list of three ints, so a mismatch shows every coordinate at once.
			assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), position(screen.m_6262_()));
			// The GuiGraphics used here loads each blitted texture and throws if it is missing or
			// not the declared size, so this catches a wrong background texture.
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			// Key code 256 must close the screen, so the next menu type starts with none open.
			screen.m_7933_(256, 0, 0);
			assertNull(host.minecraft.f_91080_);
		});
	}

	/**
	 * The three menus share no type that exposes x, y, z, so each class is tried in turn. Anything
	 * else is cast to X3X1bookMenu and fails with a ClassCastException.
	 */
	private static List<Integer> position(AbstractContainerMenu menu) {
		if (menu instanceof X1X1Menu m)
			return List.of(m.x, m.y, m.z);
		if (menu instanceof X3X1Menu m)
			return List.of(m.x, m.y, m.z);
		X3X1bookMenu m = (X3X1bookMenu) menu;
		return List.of(m.x, m.y, m.z);
	}
}
