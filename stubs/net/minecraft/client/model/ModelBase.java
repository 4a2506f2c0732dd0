// Plain stand-in of the Minecraft class net.minecraft.client.model.ModelBase, for running the mod here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
    /** textureWidth / textureHeight. */
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** swingProgress, set by the living renderer each frame. */
    public float field_78095_p;
    /** Every part built on this model (boxList). */
    public final List<ModelRenderer> boxList = new ArrayList<>();

    /** render */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }

    /** setLivingAnimations */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
