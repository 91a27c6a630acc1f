// Stand-in: a model must be on the class path under assets/.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {

    public GeoModel getModel(ResourceLocation location) {
        if (getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
            throw new IllegalArgumentException("Could not find model " + location);
        return new GeoModel();
    }

    public abstract ResourceLocation getModelResource(T object);

    public abstract ResourceLocation getTextureResource(T object);

}
