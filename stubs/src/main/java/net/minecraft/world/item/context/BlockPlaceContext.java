// Stand-in for Minecraft's BlockPlaceContext: the directions come from the placer's rotation.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;

	/**
	 * Only the player is kept; the hand, stack and hit are ignored, unlike Minecraft's context,
	 * which keeps them.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
	}

	public Direction m_8125_() {
		return Direction.m_122364_(player.m_146908_());
	}

	public Direction m_7820_() {
		float xRot = player.m_146909_();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : m_8125_();
	}
}
