/*
 * Holds the block deferred register for the entity_303 namespace, with one altar entry. The
 * AltarBlock is only constructed when its supplier runs at registration, and Entity303ModItems
 * uses ALTAR to register the matching block item.
 */
package net.mcreator.mcqend.init;

import net.mcreator.mcqend.block.AltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Entity303ModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "entity_303");

    public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());

}
