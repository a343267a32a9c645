/*
 * Sets up a deferred item register for the "glamrockfreddy" namespace and queues one spawn egg in
 * it. The entries are created only after register has attached ITEMS to the mod event bus.
 */
package net.weldera.glamrockfreddy.Items;

import net.weldera.glamrockfreddy.entity.ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    /**
     * ITEMS must stay above FREDDY_SPAWN_EGG because static fields initialise in source order, and
     * the egg registers through ITEMS.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "glamrockfreddy");

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }


    /**
     * The supplier runs when the registry fires, and ModEntities.FREDDY is handed over as a
     * RegistryObject, so the entity type only needs to exist by then.
     */
    public static final RegistryObject<Item> FREDDY_SPAWN_EGG = ITEMS.register("glamrock_freddy_spawn_egg", () -> new ForgeSpawnEggItem(ModEntities.FREDDY, 7293334, 957646, new Item.Properties()));
}
