/*
 * Names the layer, "main" under "glamrockfreddy:freddy_layer", that FreddyRenderer uses for its
 * model.
 */
package net.weldera.glamrockfreddy.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers
{
    public static final ModelLayerLocation FREDDY_LAYER = new ModelLayerLocation(new ResourceLocation("glamrockfreddy", "freddy_layer"), "main");
}
