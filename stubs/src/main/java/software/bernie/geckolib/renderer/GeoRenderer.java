// Stand-in for GeckoLib's GeoRenderer: rendering opens the model's geo, animation and texture
// files for the animatable and fails when one is missing. Nothing is drawn.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, float yaw, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable))) {
			try (InputStream in = Minecraft.m_91087_().m_91098_().m_215593_(file).m_215507_()) {
				in.read();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
