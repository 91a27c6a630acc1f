/*
 * Runs on the client only and binds each of the three entity types from Entity303ModEntities to a
 * renderer constructor. The two mobs get their own renderers, and the cinder projectile uses the
 * vanilla ThrownItemRenderer. Calling get here requires entity registration to have completed
 * first.
 */
package net.mcreator.mcqend.init;

import net.mcreator.mcqend.client.renderer.Entity303Renderer;
import net.mcreator.mcqend.client.renderer.SpiritsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class Entity303ModEntityRenderers {

    @SubscribeEvent

    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

        event.registerEntityRenderer(Entity303ModEntities.SPIRITS.get(), SpiritsRenderer::new);
        event.registerEntityRenderer(Entity303ModEntities.ENTITY_303.get(), Entity303Renderer::new);
        event.registerEntityRenderer(Entity303ModEntities.CINDER.get(), ThrownItemRenderer::new);

    }

}
