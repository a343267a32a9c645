/*
 * Wires the mod into the mod event bus when its constructor runs: the item and entity registers
 * are hooked up, and then listeners are added that later give Freddy its attributes, renderer and
 * model layer. Nothing is built here; each step runs only when the bus posts its event.
 */
package net.weldera.glamrockfreddy;

import net.weldera.glamrockfreddy.Items.ModItems;
import net.weldera.glamrockfreddy.entity.ModEntities;
import net.weldera.glamrockfreddy.entity.client.*;
import net.weldera.glamrockfreddy.entity.custom.FreddyEntity;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glamrockfreddy")
public class GlamrockFreddy
{
    public GlamrockFreddy()
    {
        var eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModEntities.register(eventBus);
        // FREDDY is read when the event fires, after entity registration has filled it, and not
        // when the constructor runs.
        eventBus.addListener((EntityAttributeCreationEvent event) -> event.put(ModEntities.FREDDY.get(), FreddyEntity.createAttributes().m_22265_()));
        eventBus.addListener((RegisterRenderers event) -> event.registerEntityRenderer(ModEntities.FREDDY.get(), FreddyRenderer::new));
        eventBus.addListener((RegisterLayerDefinitions event) -> event.registerLayerDefinition(ModModelLayers.FREDDY_LAYER, Glamrock::createBodyLayer));
    }
}
