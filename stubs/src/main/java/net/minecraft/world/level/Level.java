// Stand-in for Minecraft's Level: blocks, block entities, entities and players, and a record of the
// sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source) {
	}

	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Flags are ignored and this always returns true, unlike Minecraft, whose setBlock can return
	 * false when nothing changes; no neighbours are updated.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (!blockEntity.m_58903_().m_155262_(state))
				throw new IllegalStateException("Invalid block entity " + blockEntity + " for " + state.m_60734_() + " at " + pos);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Null where nothing was set, where Minecraft gives air.
		return blocks.get(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		return true;
	}

	public List<? extends Player> m_6907_() {
		return players;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the call; player, volume and pitch are dropped and nothing is played or
		// sent, unlike Minecraft.
		playedSounds.add(new PlayedSound(sound, pos, source));
	}
}
