/*
 * Smoke-tests that listed items, two blocks and the dweller entity can be rendered without
 * throwing. For each item it captures what initializeClient hands its consumer, checks that the
 * custom renderer is a GeoItemRenderer and renders a stack in the GUI context. For the ceiling
 * lamp and error blocks it places each block, then renders the resulting block entity through the
 * map that BlockEntityRenderers builds. Last, it creates a dweller and renders it through the
 * EntityRenderers map.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.miside_mod_bymrfgx.entity.MisideMitaDwellerEntity;
import net.mcreator.miside_mod_bymrfgx.init.MmModBlockEntities;
import net.mcreator.miside_mod_bymrfgx.init.MmModBlocks;
import net.mcreator.miside_mod_bymrfgx.init.MmModEntities;
import net.mcreator.miside_mod_bymrfgx.init.MmModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoItemRenderer;

class AnimatedModelsTest {
	/**
	 * The raw casts below, allowed by the suppression, let one loop call render on renderers whose
	 * generic entity type is not known here.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void itemsBlocksAndTheDwellerRenderThroughTheirModelFiles() {
		TestHost host = new TestHost();
		for (RegistryObject<Item> item : List.of(MmModItems.AXE_MRFGX, MmModItems.BITA, MmModItems.CHAINSAW, MmModItems.CONSOLE_PLAYER, MmModItems.CONSOLE_PLAYERPINK,
				MmModItems.CROWBAR, MmModItems.DUCK, MmModItems.KNIFE_MITA, MmModItems.PAN_MITA, MmModItems.VBRTR, MmModItems.CELLINGLAMP, MmModItems.ERROR)) {
			// Collects whatever initializeClient passes its consumer. If an item registers
			// nothing, get(0) throws an index error instead of failing the assertion.
			List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
			item.get().initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
			// The item's registry id is the failure message, so a failure names the item.
			assertInstanceOf(GeoItemRenderer.class, renderers.get(0), item.getId().toString());
			renderers.get(0).m_108829_(new ItemStack(item.get()), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
		}
		var blockRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		// Both blocks go to the same position. The block entity is read right after each
		// placement, so each render uses the block just placed.
		BlockPos pos = new BlockPos(0, 80, 0);
		for (var block : List.of(MmModBlocks.CELLINGLAMP, MmModBlocks.ERROR)) {
			host.server.m_7731_(pos, block.get().m_49966_(), 3);
			// The renderer is looked up by the block entity's type. A type with no entry gives
			// null, and the render call below then fails.
			BlockEntity blockEntity = host.server.m_7702_(pos);
			((BlockEntityRenderer) blockRenderers.get(blockEntity.m_58903_())).m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
		}
		// Created in the server level but, unlike in EntitiesTest, never added to it before
		// rendering.
		MisideMitaDwellerEntity dweller = MmModEntities.MISIDE_MITA_DWELLER.get().m_20615_(host.server);
		((EntityRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(dweller.m_6095_())).m_7392_(dweller, 0, 0, new PoseStack(), null, 0);
	}
}
