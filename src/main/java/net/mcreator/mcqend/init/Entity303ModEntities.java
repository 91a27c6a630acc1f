/*
 * Declares three entity types, two monsters and one projectile, in a deferred register for
 * entity_303, and wires them into mod-bus events. The builders are configured when the class
 * loads, but register defers the builder's final build call to the supplier, so each type is built
 * with its registry name only during registration. After registration, common setup runs both mob
 * classes' init methods, and attribute creation maps each mob type to its attribute set. CINDER
 * gets no attributes.
 */
package net.mcreator.mcqend.init;

import net.mcreator.mcqend.entity.CinderEntity;
import net.mcreator.mcqend.entity.Entity303Entity;
import net.mcreator.mcqend.entity.SpiritsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class Entity303ModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "entity_303");
    /**
     * Tracking range 64 and update interval 3 set how far away clients keep receiving this mob and
     * how many ticks pass between its updates. The entity 303 uses range 128, so it stays visible
     * twice as far away.
     */
    public static final RegistryObject<EntityType<SpiritsEntity>> SPIRITS = register("spirits", EntityType.Builder.<SpiritsEntity>m_20704_(SpiritsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritsEntity::new).m_20719_().m_20699_(0.4f, 0.6f));
    public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303", EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 2.1f));
    /**
     * The projectile uses update interval 1, so its motion is synced every tick rather than every
     * third tick as for the mobs.
     */
    public static final RegistryObject<EntityType<CinderEntity>> CINDER = register("projectile_cinder",
            EntityType.Builder.<CinderEntity>m_20704_(CinderEntity::new, MobCategory.MISC).setCustomClientFactory(CinderEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {

        // The registry name is captured in the lambda and handed to the builder's final call, so
        // the built type and its registry entry carry the same name.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));

    }

    @SubscribeEvent

    public static void init(FMLCommonSetupEvent event) {

        // enqueueWork runs the two init calls on the main thread after the parallel setup phase.
        event.enqueueWork(() -> {

            SpiritsEntity.init();
            Entity303Entity.init();

        });

    }

    @SubscribeEvent

    public static void registerAttributes(EntityAttributeCreationEvent event) {

        // get requires the types to be registered already; this event fires after registration.
        event.put(SPIRITS.get(), SpiritsEntity.createAttributes().m_22265_());
        event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());

    }

}
