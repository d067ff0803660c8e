/*
 * Checks that the mod's two creative tabs list exactly the expected item ids in order, along with
 * their titles, search bars and icons. Each expected list is one space-separated string. assertTab
 * splits it, prefixes each id with mm:, and compares the result with the registry keys of the
 * stacks the tab shows after building its contents.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.miside_mod_bymrfgx.init.MmModBlocks;
import net.mcreator.miside_mod_bymrfgx.init.MmModItems;
import net.mcreator.miside_mod_bymrfgx.init.MmModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Order matters, because entries are compared as a list: a swapped pair fails even with the
	 * same items. The split is on single spaces, so a double space would add the id mm: with
	 * nothing after it.
	 */
	private static final String MISIDE = "knife_mita console_playerpink pan_mita secret_music crowbar mitam radio mita_kind_m mita_murder_m cappie mita_dummy"
			+ " creator_mrfg_xm shadow_mitam mita_dweller ddlc_monikam mita_shorthairm mitamilam clouddeffm axe_mrfgx cartridge_mrfgx cartridge_cloud cartridge"
			+ " bita eggmita_core duck console_player";
	/**
	 * Includes block items such as musiclblock, whose item is also expected as the Decor icon
	 * below.
	 */
	private static final String DECOR = "wallpaper woob wallpaper_2 wallpaper_3 wallpaper_4 wallpaper_5 wallpaper_6 wallpaper_7 wallpaper_8 wallpaper_9"
			+ " wallpaper_10 wallpapere_11 wallpaper_12 wallpaper_13 wallpaper_14 wallpaper_15 wallpaper_16 stone wallpaper_17 wallpaper_18 wallpaper_19"
			+ " windows_1 windows_2 tv mirror showercabin sink toilet toilet_tumba washmach bedsidetable kitchentable tableh tablemini sofab sofam lampa"
			+ " lighter bookshelf conditioner elbox hollbanger shelf fiteshka microwave oven armchair puf stool stul heatingbattery ontabletv supercharging"
			+ " zont chest hooltumba idkhowthisname kitchenkran kitchenstolesh mtumba onwallbox tumbas picture picture_1 picture_2 picture_3 picture_4 floor"
			+ " console_blue console_pink fridge lamp lamp_1 tabletop walldown wallmid wallup musiclblock dryer ventilation";

	@Test
	void tabsListTheirEntriesInOrderWithIconAndTitle() {
		// Built only so the mod is loaded. The tabs need no level or player.
		new TestHost();
		assertTab(MmModTabs.MISIDE.get(), "Miside", MISIDE);
		// The Miside icon must be the item G, compared by item only, so the icon stack's count
		// does not matter.
		assertEquals(MmModItems.G.get(), MmModTabs.MISIDE.get().m_40787_().m_41720_());
		assertTab(MmModTabs.DECOR.get(), "Decor", DECOR);
		assertEquals(MmModBlocks.MUSICLBLOCK.get().m_5456_(), MmModTabs.DECOR.get().m_40787_().m_41720_());
	}

	private static void assertTab(CreativeModeTab tab, String title, String ids) {
		// Must run before the contents are read on the next line, so the list reflects what this
		// build produced.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Maps each stack to its item's registry id, for example mm:knife_mita, so duplicates and
		// order both count.
		List<String> listed = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
		assertEquals(Arrays.stream(ids.split(" ")).map(id -> "mm:" + id).toList(), listed);
		assertEquals(title, tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
	}
}
