/*
 * Model built on the vanilla humanoid. The constructor passes the baked root part straight to
 * HumanoidModel, and createBodyLayer supplies the layer definition registered under FREDDY_LAYER.
 */
package net.weldera.glamrockfreddy.entity.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.LivingEntity;

// A plain humanoid body in place of the model's missing art.
public class Glamrock<T extends LivingEntity> extends HumanoidModel<T>
{
    public Glamrock(ModelPart pRoot)
    {
        super(pRoot);
    }

    public static LayerDefinition createBodyLayer()
    {
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0F), 64, 64);
    }
}
