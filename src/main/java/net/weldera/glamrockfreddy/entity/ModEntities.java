/*
 * Queues the Freddy mob's entity type in a deferred register for the "glamrockfreddy" namespace.
 * The spawn egg in ModItems reads FREDDY, and nothing is created until register has attached
 * ENTITY_TYPES to the mod event bus.
 */
package net.weldera.glamrockfreddy.entity;

import net.weldera.glamrockfreddy.entity.custom.FreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities
{
    /**
     * Must precede FREDDY, since static initialisers run top to bottom and FREDDY registers
     * through it.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glamrockfreddy");
    public static void register(IEventBus eventBus)
    {
        ENTITY_TYPES.register(eventBus);
    }
    /**
     * This chain builds each entity from FreddyEntity's constructor in the MONSTER category, and
     * it runs only when the registry fires.
     */
    public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = ENTITY_TYPES.register("glamrockfreddy", ()-> EntityType.Builder.m_20704_(FreddyEntity::new, MobCategory.MONSTER).m_20699_(2F,6F).m_20712_("freddy"));
}
