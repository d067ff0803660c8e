/*
 * Defines two creative-menu tabs through a Forge deferred register in the "mm" namespace: one for
 * the mod's items and one for its decorative blocks. Each tab is built from a supplier that sets a
 * title, an icon supplier and a callback that lists the tab's contents in display order, and then
 * adds a search bar. The icon and content callbacks read RegistryObject handles from MmModItems
 * and MmModBlocks, so they work only after item and block registration has finished. Keeping them
 * inside lambdas keeps those reads out of class loading.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MmModTabs {
	/**
	 * This register targets the vanilla creative-tab registry. Like the other registers, it must
	 * be attached to the mod event bus, or neither tab will exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mm");
	/**
	 * The tab id is mm:miside, and its title comes from the language entry item_group.mm.miside.
	 * If the language files lack that key, the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> MISIDE = REGISTRY.register("miside",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mm.miside"))
					.m_257737_(() -> new ItemStack(MmModItems.G.get()))
					.m_257501_((parameters, tabData) -> {
						// This callback can run more than once, each time the tab's contents are
						// built. Each accept call appends one stack, so the order of these lines
						// is the order shown in the menu. The vanilla builder throws if the same
						// item is added twice, so each item may appear only once per tab.
						tabData.m_246326_(MmModItems.KNIFE_MITA.get());
						tabData.m_246326_(MmModItems.CONSOLE_PLAYERPINK.get());
						tabData.m_246326_(MmModItems.PAN_MITA.get());
						tabData.m_246326_(MmModItems.SECRET_MUSIC.get());
						tabData.m_246326_(MmModItems.CROWBAR.get());
						tabData.m_246326_(MmModItems.MITAM.get());
						tabData.m_246326_(MmModItems.RADIO.get());
						tabData.m_246326_(MmModItems.MITA_KIND_M.get());
						tabData.m_246326_(MmModItems.MITA_MURDER_M.get());
						tabData.m_246326_(MmModItems.CAPPIE.get());
						tabData.m_246326_(MmModItems.MITA_DUMMY.get());
						tabData.m_246326_(MmModItems.CREATOR_MRFG_XM.get());
						tabData.m_246326_(MmModItems.SHADOW_MITAM.get());
						tabData.m_246326_(MmModItems.MITA_DWELLER.get());
						tabData.m_246326_(MmModItems.DDLC_MONIKAM.get());
						tabData.m_246326_(MmModItems.MITA_SHORTHAIRM.get());
						tabData.m_246326_(MmModItems.MITAMILAM.get());
						tabData.m_246326_(MmModItems.CLOUDDEFFM.get());
						tabData.m_246326_(MmModItems.AXE_MRFGX.get());
						tabData.m_246326_(MmModItems.CARTRIDGE_MRFGX.get());
						tabData.m_246326_(MmModItems.CARTRIDGE_CLOUD.get());
						tabData.m_246326_(MmModItems.CARTRIDGE.get());
						tabData.m_246326_(MmModItems.BITA.get());
						tabData.m_246326_(MmModItems.EGGMITA_CORE.get());
						tabData.m_246326_(MmModItems.DUCK.get());
						// This is the last entry of the item tab. Nothing sorts these entries, so
						// a new item goes at the line where it should appear in the menu.
						tabData.m_246326_(MmModItems.CONSOLE_PLAYER.get());
					}).withSearchBar().m_257652_());
	/**
	 * The tab id is mm:decor, titled from item_group.mm.decor. Its icon stack is built from
	 * MUSICLBLOCK, which is also listed near the end of this tab's contents.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mm.decor"))
					.m_257737_(() -> new ItemStack(MmModBlocks.MUSICLBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// The tab accepts item-like entries, so each block is converted
						// to its item form before being added. A block registered without a
						// matching item has no usable entry here.
						tabData.m_246326_(MmModBlocks.WALLPAPER.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WOOB.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_2.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_3.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_4.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_5.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_6.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_7.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_8.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_9.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_10.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPERE_11.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_12.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_13.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_14.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_15.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_16.get().m_5456_());
						// STONE sits among the wallpapers, so in the menu it appears between the
						// sixteenth and seventeenth wallpaper. Moving this line moves the entry.
						tabData.m_246326_(MmModBlocks.STONE.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_17.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_18.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLPAPER_19.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WINDOWS_1.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WINDOWS_2.get().m_5456_());
						tabData.m_246326_(MmModBlocks.TV.get().m_5456_());
						tabData.m_246326_(MmModBlocks.MIRROR.get().m_5456_());
						tabData.m_246326_(MmModBlocks.SHOWERCABIN.get().m_5456_());
						tabData.m_246326_(MmModBlocks.SINK.get().m_5456_());
						tabData.m_246326_(MmModBlocks.TOILET.get().m_5456_());
						tabData.m_246326_(MmModBlocks.TOILET_TUMBA.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WASHMACH.get().m_5456_());
						tabData.m_246326_(MmModBlocks.BEDSIDETABLE.get().m_5456_());
						tabData.m_246326_(MmModBlocks.KITCHENTABLE.get().m_5456_());
						tabData.m_246326_(MmModBlocks.TABLEH.get().m_5456_());
						tabData.m_246326_(MmModBlocks.TABLEMINI.get().m_5456_());
						tabData.m_246326_(MmModBlocks.SOFAB.get().m_5456_());
						tabData.m_246326_(MmModBlocks.SOFAM.get().m_5456_());
						tabData.m_246326_(MmModBlocks.LAMPA.get().m_5456_());
						tabData.m_246326_(MmModBlocks.LIGHTER.get().m_5456_());
						tabData.m_246326_(MmModBlocks.BOOKSHELF.get().m_5456_());
						tabData.m_246326_(MmModBlocks.CONDITIONER.get().m_5456_());
						tabData.m_246326_(MmModBlocks.ELBOX.get().m_5456_());
						tabData.m_246326_(MmModBlocks.HOLLBANGER.get().m_5456_());
						tabData.m_246326_(MmModBlocks.SHELF.get().m_5456_());
						tabData.m_246326_(MmModBlocks.FITESHKA.get().m_5456_());
						tabData.m_246326_(MmModBlocks.MICROWAVE.get().m_5456_());
						tabData.m_246326_(MmModBlocks.OVEN.get().m_5456_());
						tabData.m_246326_(MmModBlocks.ARMCHAIR.get().m_5456_());
						tabData.m_246326_(MmModBlocks.PUF.get().m_5456_());
						tabData.m_246326_(MmModBlocks.STOOL.get().m_5456_());
						tabData.m_246326_(MmModBlocks.STUL.get().m_5456_());
						tabData.m_246326_(MmModBlocks.HEATINGBATTERY.get().m_5456_());
						tabData.m_246326_(MmModBlocks.ONTABLETV.get().m_5456_());
						tabData.m_246326_(MmModBlocks.SUPERCHARGING.get().m_5456_());
						tabData.m_246326_(MmModBlocks.ZONT.get().m_5456_());
						tabData.m_246326_(MmModBlocks.CHEST.get().m_5456_());
						tabData.m_246326_(MmModBlocks.HOOLTUMBA.get().m_5456_());
						tabData.m_246326_(MmModBlocks.IDKHOWTHISNAME.get().m_5456_());
						tabData.m_246326_(MmModBlocks.KITCHENKRAN.get().m_5456_());
						tabData.m_246326_(MmModBlocks.KITCHENSTOLESH.get().m_5456_());
						tabData.m_246326_(MmModBlocks.MTUMBA.get().m_5456_());
						tabData.m_246326_(MmModBlocks.ONWALLBOX.get().m_5456_());
						tabData.m_246326_(MmModBlocks.TUMBAS.get().m_5456_());
						tabData.m_246326_(MmModBlocks.PICTURE.get().m_5456_());
						tabData.m_246326_(MmModBlocks.PICTURE_1.get().m_5456_());
						tabData.m_246326_(MmModBlocks.PICTURE_2.get().m_5456_());
						tabData.m_246326_(MmModBlocks.PICTURE_3.get().m_5456_());
						tabData.m_246326_(MmModBlocks.PICTURE_4.get().m_5456_());
						tabData.m_246326_(MmModBlocks.FLOOR.get().m_5456_());
						tabData.m_246326_(MmModBlocks.CONSOLE_BLUE.get().m_5456_());
						tabData.m_246326_(MmModBlocks.CONSOLE_PINK.get().m_5456_());
						tabData.m_246326_(MmModBlocks.FRIDGE.get().m_5456_());
						tabData.m_246326_(MmModBlocks.LAMP.get().m_5456_());
						tabData.m_246326_(MmModBlocks.LAMP_1.get().m_5456_());
						tabData.m_246326_(MmModBlocks.TABLETOP.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLDOWN.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLMID.get().m_5456_());
						tabData.m_246326_(MmModBlocks.WALLUP.get().m_5456_());
						// Listing the icon block here is separate from using it as the tab icon.
						// Removing this line hides the block from the tab's contents, but it stays
						// as the icon.
						tabData.m_246326_(MmModBlocks.MUSICLBLOCK.get().m_5456_());
						tabData.m_246326_(MmModBlocks.DRYER.get().m_5456_());
						// This is the final decor entry. The search bar added to each tab filters
						// only the entries accepted in that tab's callback.
						tabData.m_246326_(MmModBlocks.VENTILATION.get().m_5456_());
					}).withSearchBar().m_257652_());
}
