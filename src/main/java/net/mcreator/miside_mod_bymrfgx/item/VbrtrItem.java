/*
 * Declares an item with default properties that also implements GeoItem. Its client hook hands
 * Forge one GeoItemRenderer built on VbrtrItemModel.
 */
package net.mcreator.miside_mod_bymrfgx.item;

import java.util.function.Consumer;

import net.mcreator.miside_mod_bymrfgx.item.model.VbrtrItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VbrtrItem extends Item implements GeoItem {
	public VbrtrItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once, when this extension object is created in initializeClient, and then
			// returned for every getCustomRenderer call on that extension.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new VbrtrItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
