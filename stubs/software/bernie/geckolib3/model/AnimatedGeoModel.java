// Stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T> extends GeoModelProvider<T> {

    public abstract ResourceLocation getAnimationResource(T animatable);

}
