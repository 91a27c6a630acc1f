package net.mcreator.mcqend.client.renderer;

import net.mcreator.mcqend.entity.Entity303Entity;
import net.mcreator.mcqend.entity.layer.Entity303Layer;
import net.mcreator.mcqend.entity.model.Entity303Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Entity303Renderer extends GeoEntityRenderer<Entity303Entity> {

    public Entity303Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Entity303Model());
        this.addLayer(new Entity303Layer(this));
        this.f_114477_ = 0.5f;
    }

}
