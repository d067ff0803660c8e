/*
 * Defines a rare music-disc item whose sound is looked up by name in the sound-event registry only
 * when needed; the tooltip override just defers to the parent.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretMusicItem extends RecordItem {
	public SecretMusicItem() {
		// Comparator value is 0, and a length of 4240 ticks at 20 ticks per second gives 212
		// seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mm:rickroll_remix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4240);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
