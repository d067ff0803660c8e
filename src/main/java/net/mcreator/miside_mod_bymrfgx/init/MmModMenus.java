/*
 * Registers four menu types in the "mm" namespace through a deferred register, each created by
 * IForgeMenuType.create from its menu class's constructor.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.world.inventory.MusicBoxuiMenu;
import net.mcreator.miside_mod_bymrfgx.world.inventory.X1X1Menu;
import net.mcreator.miside_mod_bymrfgx.world.inventory.X3X1Menu;
import net.mcreator.miside_mod_bymrfgx.world.inventory.X3X1bookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmModMenus {
	/**
	 * Names become ids such as mm:music_boxui. MmModScreens reads these same handles on the client
	 * to attach screens, so a menu added here also needs a binding there.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mm");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf of extra data sent when the menu opens. Each menu class needs a constructor
	 * of that shape for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<MusicBoxuiMenu>> MUSIC_BOXUI = REGISTRY.register("music_boxui", () -> IForgeMenuType.create(MusicBoxuiMenu::new));
	public static final RegistryObject<MenuType<X1X1Menu>> X_1_X_1 = REGISTRY.register("x_1_x_1", () -> IForgeMenuType.create(X1X1Menu::new));
	public static final RegistryObject<MenuType<X3X1Menu>> X_3_X_1 = REGISTRY.register("x_3_x_1", () -> IForgeMenuType.create(X3X1Menu::new));
	public static final RegistryObject<MenuType<X3X1bookMenu>> X_3_X_1BOOK = REGISTRY.register("x_3_x_1book", () -> IForgeMenuType.create(X3X1bookMenu::new));
}
