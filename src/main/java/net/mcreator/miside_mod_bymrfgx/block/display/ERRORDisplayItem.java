/*
 * Gives the ERROR block item a GeckoLib item renderer built from ERRORDisplayModel. The extension
 * passed to Forge's consumer in initializeClient exposes that renderer as the item's custom
 * renderer.
 */
package net.mcreator.miside_mod_bymrfgx.block.display;

import java.util.function.Consumer;

import net.mcreator.miside_mod_bymrfgx.block.model.ERRORDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The block's item, drawn through its GeckoLib display model.
 */
public class ERRORDisplayItem extends BlockItem implements GeoItem {
	public ERRORDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created together with the extension and reused for every draw, so the model object
			// is never rebuilt per stack or per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ERRORDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
