/*
 * Registers six items in the entity_303 item deferred register: two spawn eggs bound to the entity
 * types in Entity303ModEntities, a hood helmet, a block item for the altar, a key and a cinder.
 * The spawn eggs and the altar item read Entity303ModTabs.TAB_ENTITY_303_TAB, which is only
 * assigned by Entity303ModTabs.load. The eggs read it inside their suppliers at registration. The
 * altar reads it as an argument when this class initialises, so load must run before either.
 */
package net.mcreator.mcqend.init;

import net.mcreator.mcqend.item.CinderItem;
import net.mcreator.mcqend.item.Entity303HoodItem;
import net.mcreator.mcqend.item.Key303Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Entity303ModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entity_303");
    /**
     * ForgeSpawnEggItem takes the RegistryObject rather than a built type, so the egg resolves the
     * entity type lazily. The two int arguments are its egg colours, and the entity 303 egg swaps
     * them.
     */
    public static final RegistryObject<Item> SPIRITS_SPAWN_EGG = REGISTRY.register("spirits_spawn_egg", () -> new ForgeSpawnEggItem(Entity303ModEntities.SPIRITS, -16777216, -1, new Item.Properties().m_41491_(Entity303ModTabs.TAB_ENTITY_303_TAB)));
    public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(Entity303ModEntities.ENTITY_303, -1, -16777216, new Item.Properties().m_41491_(Entity303ModTabs.TAB_ENTITY_303_TAB)));
    public static final RegistryObject<Item> ENTITY_303_HOOD_HELMET = REGISTRY.register("entity_303_hood_helmet", () -> new Entity303HoodItem.Helmet());
    public static final RegistryObject<Item> ALTAR = block(Entity303ModBlocks.ALTAR, Entity303ModTabs.TAB_ENTITY_303_TAB);
    public static final RegistryObject<Item> KEY_303 = REGISTRY.register("key_303", () -> new Key303Item());
    public static final RegistryObject<Item> CINDER = REGISTRY.register("cinder", () -> new CinderItem());

    /**
     * Registers a BlockItem under the block's id path, so the altar block and item share the name
     * altar. block.get runs only inside the supplier, after blocks exist, but tab is fixed at the
     * call.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {

        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

    }

}
