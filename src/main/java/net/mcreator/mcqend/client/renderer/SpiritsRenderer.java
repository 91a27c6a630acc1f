package net.mcreator.mcqend.client.renderer;

import net.mcreator.mcqend.entity.SpiritsEntity;
import net.mcreator.mcqend.entity.layer.SpiritsLayer;
import net.mcreator.mcqend.entity.model.SpiritsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiritsRenderer extends GeoEntityRenderer<SpiritsEntity> {

    public SpiritsRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SpiritsModel());
        this.addLayer(new SpiritsLayer(this));
        this.f_114477_ = 0.3f;
    }

}
