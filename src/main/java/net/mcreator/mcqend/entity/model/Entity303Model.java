package net.mcreator.mcqend.entity.model;

import net.mcreator.mcqend.entity.Entity303Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Entity303Model extends AnimatedGeoModel<Entity303Entity> {

    @Override

    public ResourceLocation getAnimationResource(Entity303Entity entity) {
        return new ResourceLocation("entity_303", "animations/entity303.animation.json");
    }

    @Override

    public ResourceLocation getModelResource(Entity303Entity entity) {
        return new ResourceLocation("entity_303", "geo/entity303.geo.json");
    }

    @Override

    public ResourceLocation getTextureResource(Entity303Entity entity) {
        return new ResourceLocation("entity_303", "textures/entities/entity303.png");
    }

}
