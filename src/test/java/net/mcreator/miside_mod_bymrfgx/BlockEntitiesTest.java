/*
 * Places each of eleven blocks at its own x along y 64. It checks that the block entity found
 * there has the paired type and the same position. It then checks that the ceiling lamp and error
 * blocks report ENTITYBLOCK_ANIMATED for their default state.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.miside_mod_bymrfgx.init.MmModBlockEntities;
import net.mcreator.miside_mod_bymrfgx.init.MmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	@Test
	void eachPlacedBlockHoldsABlockEntityOfItsOwnType() {
		TestHost host = new TestHost();
		// Map.ofEntries has no fixed iteration order, so which block lands at which x can vary
		// between runs. The checks do not depend on it, because every position is fresh.
		Map<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> types = Map.ofEntries(Map.entry(MmModBlocks.BEDSIDETABLE, MmModBlockEntities.BEDSIDETABLE),
				Map.entry(MmModBlocks.CHEST, MmModBlockEntities.CHEST), Map.entry(MmModBlocks.HOOLTUMBA, MmModBlockEntities.HOOLTUMBA),
				Map.entry(MmModBlocks.KITCHENSTOLESH, MmModBlockEntities.KITCHENSTOLESH), Map.entry(MmModBlocks.ONWALLBOX, MmModBlockEntities.ONWALLBOX),
				Map.entry(MmModBlocks.TUMBAS, MmModBlockEntities.TUMBAS), Map.entry(MmModBlocks.FRIDGE, MmModBlockEntities.FRIDGE),
				Map.entry(MmModBlocks.TABLETOP, MmModBlockEntities.TABLETOP), Map.entry(MmModBlocks.MUSICLBLOCK, MmModBlockEntities.MUSICLBLOCK),
				Map.entry(MmModBlocks.CELLINGLAMP, MmModBlockEntities.CELLINGLAMP), Map.entry(MmModBlocks.ERROR, MmModBlockEntities.ERROR));
		int x = 0;
		for (var entry : types.entrySet()) {
			// x++ gives positions 0 to 10, one per entry, so no placement overwrites an earlier
			// block.
			BlockPos pos = new BlockPos(x++, 64, 0);
			host.server.m_7731_(pos, entry.getKey().get().m_49966_(), 3);
			BlockEntity blockEntity = host.server.m_7702_(pos);
			// assertSame compares identity, which holds because each registry object returns its
			// single registered type instance.
			assertSame(entry.getValue().get(), blockEntity.m_58903_());
			assertEquals(pos, blockEntity.m_58899_());
		}
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, MmModBlocks.CELLINGLAMP.get().m_7514_(MmModBlocks.CELLINGLAMP.get().m_49966_()));
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, MmModBlocks.ERROR.get().m_7514_(MmModBlocks.ERROR.get().m_49966_()));
	}
}
