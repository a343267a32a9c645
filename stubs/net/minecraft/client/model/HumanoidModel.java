// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T>
{
    public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
    /**
     * This stub returns an empty mesh, while Minecraft's version builds head, body, arms and legs.
     */
    public static MeshDefinition m_170681_(CubeDeformation deformation, float y) { return new MeshDefinition(); }
}
