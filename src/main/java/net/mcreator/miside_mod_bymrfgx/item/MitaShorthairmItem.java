/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.minecraft.world.item.Item;

public class MitaShorthairmItem extends Item {
	public MitaShorthairmItem() {
		super(new Item.Properties());
	}
}
