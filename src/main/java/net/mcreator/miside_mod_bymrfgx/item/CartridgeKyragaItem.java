/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import net.minecraft.world.item.Item;

public class CartridgeKyragaItem extends Item {
	public CartridgeKyragaItem() {
		super(new Item.Properties());
	}
}
