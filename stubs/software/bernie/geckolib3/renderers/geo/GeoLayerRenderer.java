// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoLayerRenderer<T extends Entity> {

    private final IGeoRenderer<T> entityRenderer;

    public GeoLayerRenderer(IGeoRenderer<T> entityRenderer) {
        this.entityRenderer = entityRenderer;
    }

    public IGeoRenderer<T> getRenderer() {
        return entityRenderer;
    }

    public GeoModelProvider<T> getEntityModel() {
        return entityRenderer.getGeoModelProvider();
    }

    public abstract void render(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);

}
