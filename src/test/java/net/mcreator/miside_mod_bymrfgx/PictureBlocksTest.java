/*
 * Covers the five picture blocks. Four turn on the horizontal facing property and picture_3 on the
 * full directional one. place sets the player's rotation and asks a block for its placement state,
 * so each facing case is one call. box converts pixel coordinates, 0 to 16, into block units, for
 * example 15.5 becomes 0.96875.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.miside_mod_bymrfgx.init.MmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class PictureBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit creates a new instance per test method, so each test gets its own host and level.
	 */
	private final TestHost host = new TestHost();
	private final List<Block> horizontal = List.of(MmModBlocks.PICTURE.get(), MmModBlocks.PICTURE_1.get(), MmModBlocks.PICTURE_2.get(), MmModBlocks.PICTURE_4.get());
	private final Block picture3 = MmModBlocks.PICTURE_3.get();

	/**
	 * Everything in the context except the player is null, so these checks rest only on the
	 * rotation set just before.
	 */
	private BlockState place(Block block, float yRot, float xRot) {
		// Both angles are set on every call, so an earlier place cannot leave its second angle
		// behind for the next one.
		host.player.m_146922_(yRot);
		host.player.m_146926_(xRot);
		return block.m_5573_(new BlockPlaceContext(host.player, null, null, null));
	}

	@Test
	void placedFacingAwayFromThePlacer() {
		// yaw 90 looks west, so the picture faces east, toward the placer
		for (Block block : horizontal)
			assertEquals(Direction.EAST, place(block, 90, 60).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// With 0 picture_3 also faces east. 80 gives UP and -80 gives DOWN, while for the
		// horizontal pictures the value 60 made no difference.
		assertEquals(Direction.EAST, place(picture3, 90, 0).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(Direction.UP, place(picture3, 90, 80).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(Direction.DOWN, place(picture3, 90, -80).m_61143_(DirectionalBlock.f_52588_));
	}

	@Test
	void outlineIsTheFrameForTheFacingAndThereIsNoCollision() {
		for (Block block : horizontal) {
			BlockState north = block.m_49966_();
			// The default state faces north. Its outline is five boxes compared in order, forming
			// a frame 6 pixels wide (x 5 to 11) and 4.5 high (y 6.25 to 10.75) against the south
			// side, z 15.5 to 16.
			assertEquals(List.of(box(5, 6.75, 15.5, 5.5, 10.25, 15.75), box(5, 6.25, 15.75, 11, 10.75, 16), box(5, 10.25, 15.5, 11, 10.75, 15.75),
					box(5, 6.25, 15.5, 11, 6.75, 15.75), box(10.5, 6.75, 15.5, 11, 10.25, 15.75)), block.m_5940_(north, host.server, POS, null).m_83299_());
			// Facing east, the back panel at index 1 moves to the west side, x 0 to 0.25, and
			// spans z 5 to 11: the north box turned a quarter.
			assertEquals(box(0, 6.25, 5, 0.25, 10.75, 11), block.m_5940_(north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), host.server, POS, null).m_83299_().get(1));
			assertTrue(block.m_5909_(north, host.server, POS, null).m_83281_());
			assertTrue(block.m_7420_(north, host.server, POS));
			assertEquals(0, block.m_7753_(north, host.server, POS));
		}
		BlockState floor = picture3.m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.UP);
		// Facing UP, picture_3's back panel lies on the floor at y 0 to 0.25, spanning x 5 to 11
		// and z 6.25 to 10.75, with no collision.
		assertEquals(box(5, 0, 6.25, 11, 0.25, 10.75), picture3.m_5940_(floor, host.server, POS, null).m_83299_().get(1));
		assertTrue(picture3.m_5909_(floor, host.server, POS, null).m_83281_());
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (Block block : horizontal) {
			BlockState north = block.m_49966_();
			// Clockwise takes north to east, and counter-clockwise takes it to west.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			BlockState east = north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
			// FRONT_BACK swaps east and west, while LEFT_RIGHT only swaps north and south, so east
			// stays east.
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		BlockState up = picture3.m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.UP);
		// A horizontal rotation leaves UP as it is. The default state mirrors LEFT_RIGHT to SOUTH,
		// so it starts as NORTH.
		assertEquals(Direction.UP, up.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(Direction.SOUTH, picture3.m_6943_(picture3.m_49966_(), Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_));
	}

	@Test
	void dropsOneOfItselfWhenTheLootTableGivesNothing() {
		for (Block block : List.of(MmModBlocks.PICTURE.get(), MmModBlocks.PICTURE_1.get(), MmModBlocks.PICTURE_2.get(), picture3, MmModBlocks.PICTURE_4.get())) {
			// The builder is empty, yet each block must still drop exactly one of its own item.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	/**
	 * Divides every coordinate by 16, turning pixel sizes into block units.
	 */
	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
}
