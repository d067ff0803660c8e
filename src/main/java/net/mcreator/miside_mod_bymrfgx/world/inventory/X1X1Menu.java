/*
 * A slotless container menu for the X_1_X_1 menu type. It takes its player and level from the
 * opening inventory and its block position from the optional extra data buffer.
 */
package net.mcreator.miside_mod_bymrfgx.world.inventory;

import java.util.HashMap;

import net.mcreator.miside_mod_bymrfgx.init.MmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu without slots that carries the player and the block position to X1X1Screen.
 */
public class X1X1Menu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every X1X1Menu instance, and its entries outlive any single
	 * menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * Both sides go through this constructor, and only a non-null buffer sets the position.
	 */
	public X1X1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmModMenus.X_1_X_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the position stays 0,0,0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Answers true for every player. Nothing here compares the player with x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the same constant stack for any index, because there are no slots to move items
	 * between.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
