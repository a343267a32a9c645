// Stand-in: draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M>
{
    /**
     * This stub keeps neither the model nor the shadow size, both of which Minecraft's renderer
     * stores.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
    public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer, int light) {}
}
