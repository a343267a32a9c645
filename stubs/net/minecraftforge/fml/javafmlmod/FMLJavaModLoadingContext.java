// Stand-in, and the start: does Forge's part for the mod named in args[0].
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext
{
    static final IEventBus BUS = new IEventBus();
    /**
     * This stub makes a new context on each call, and all of them share one static bus; Forge
     * gives the active mod's context with its own bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
        BUS.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        BUS.post(new RegisterRenderers());
        BUS.post(new RegisterLayerDefinitions());
        var attributes = BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
        ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + attributes.get(type).values()));
        ForgeRegistries.ITEMS.forEach((id, item) -> { if (item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg) System.out.println(id + " " + ((EntityType<? extends PathfinderMob>) egg.type.get()).create(new net.minecraft.world.level.Level()).f_21345_); });
    }
}
