/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.minecraft.world.item.Item;

public class CappieItem extends Item {
	public CappieItem() {
		super(new Item.Properties());
	}
}
