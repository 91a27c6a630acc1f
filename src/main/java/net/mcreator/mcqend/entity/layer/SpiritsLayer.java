/*
 * Draws the spirit texture as an extra GeckoLib layer over the spirit geo model, following the
 * same steps as Entity303Layer. render builds a render type from LAYER, brackets the draw between
 * two pose-stack calls and has the parent renderer draw MODEL into a buffer of that type. The draw
 * uses the incoming light, partial ticks and full colour factors, and the limb, age and head
 * angles are ignored.
 */
package net.mcreator.mcqend.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SpiritsLayer extends GeoLayerRenderer {

    private static final ResourceLocation LAYER = new ResourceLocation("entity_303", "textures/entities/spirit.png");

    private static final ResourceLocation MODEL = new ResourceLocation("entity_303", "geo/spirit.geo.json");

    public SpiritsLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        // Only the texture and model constants differ from Entity303Layer, so a change to the draw
        // steps must be made in both files.
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }

}
