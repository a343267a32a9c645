// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T>
{
    MobRenderer<T, ?> create(Context context);
    /**
     * This stub gives an empty part for any layer, while Minecraft bakes the registered definition
     * and fails for an unknown one.
     */
    class Context { public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); } }
}
