// Stand-in for Minecraft's DirectionalBlock: its six-way FACING.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_61549_("facing", Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
