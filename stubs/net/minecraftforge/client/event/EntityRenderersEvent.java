// Stand-in: makes what is registered, and keeps none of it.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent
{
    /**
     * Both methods call the given factory at once and drop the result; Forge stores them and
     * builds renderers and layers later.
     */
    public static class RegisterRenderers { public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<T> type, EntityRendererProvider<T> provider) { provider.create(new EntityRendererProvider.Context()); } }
    public static class RegisterLayerDefinitions { public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> definition) { definition.get(); } }
}
