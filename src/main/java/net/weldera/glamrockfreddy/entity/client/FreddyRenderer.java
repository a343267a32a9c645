/*
 * Draws FreddyEntity on the client with a Glamrock model, built from what the render context
 * returns for FREDDY_LAYER. Every instance gets the same texture. That layer must therefore be
 * available to the context when the renderer is constructed.
 */
package net.weldera.glamrockfreddy.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.weldera.glamrockfreddy.entity.custom.FreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class FreddyRenderer extends MobRenderer<FreddyEntity, Glamrock<FreddyEntity>>
{
    public FreddyRenderer(EntityRendererProvider.Context pContext)
    {
        // The 2f is MobRenderer's shadow radius.
        super(pContext, new Glamrock<>(pContext.m_174023_(ModModelLayers.FREDDY_LAYER)), 2f);
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull FreddyEntity pEntity)
    {
        // pEntity is never read, so all Freddy entities share this one texture path.
        return new ResourceLocation("glamrockfreddy", "textures/entity/glamrocktexture.png");
    }

    @Override
    public void m_7392_(FreddyEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight)
    {
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
