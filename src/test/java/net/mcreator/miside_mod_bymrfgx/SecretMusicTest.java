/*
 * Checks the secret_music record. It must play RICKROLL_REMIX for 4240 ticks, which is 212 seconds
 * at 20 ticks per second. Two further getters must give 0 and 1, its rarity must be RARE, and its
 * tooltip must hold exactly the line Secret music.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.miside_mod_bymrfgx.init.MmModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SecretMusicTest {
	@Test
	void recordPlaysTheRemixForItsLengthAndDescribesItself() {
		TestHost host = new TestHost();
		RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mm", "secret_music"));
		assertSame(MmModSounds.RICKROLL_REMIX.get(), record.getSound());
		// The length is checked in ticks, so 4240 here corresponds to 212 seconds.
		assertEquals(4240, record.getLengthInTicks());
		assertEquals(0, record.m_43049_());
		assertEquals(1, record.m_41459_());
		assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		List<Component> tooltip = new ArrayList<>();
		record.m_7373_(new ItemStack(record), host.client, tooltip, null);
		// Compared as a whole list, so any extra tooltip line fails the test.
		assertEquals(List.of("Secret music"), tooltip.stream().map(Component::getString).toList());
	}
}
