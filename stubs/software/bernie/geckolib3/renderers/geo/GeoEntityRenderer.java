// Stand-in: it asks for the base model's render type, then runs each layer.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity> extends EntityRenderer<T> implements IGeoRenderer<T> {

    private final AnimatedGeoModel<T> modelProvider;
    private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

    public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public boolean addLayer(GeoLayerRenderer<T> layer) {
        return layers.add(layer);
    }

    @Override
    public AnimatedGeoModel<T> getGeoModelProvider() {
        return modelProvider;
    }

    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
        RenderType type = RenderType.m_110458_(modelProvider.getTextureResource(entity));
        render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, buffers, buffers.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
        for (GeoLayerRenderer<T> layer : layers)
            layer.render(poseStack, buffers, light, entity, 0, 0, partialTick, partialTick, 0, 0);
    }

}
