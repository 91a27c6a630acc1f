package net.mcreator.mcqend.entity.model;

import net.mcreator.mcqend.entity.SpiritsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritsModel extends AnimatedGeoModel<SpiritsEntity> {

    @Override

    public ResourceLocation getAnimationResource(SpiritsEntity entity) {
        return new ResourceLocation("entity_303", "animations/spirit.animation.json");
    }

    @Override

    public ResourceLocation getModelResource(SpiritsEntity entity) {
        return new ResourceLocation("entity_303", "geo/spirit.geo.json");
    }

    @Override

    public ResourceLocation getTextureResource(SpiritsEntity entity) {
        return new ResourceLocation("entity_303", "textures/entities/spirits.png");
    }

}
