// Plain stand-in of the Minecraft class net.minecraft.client.renderer.entity.RenderLivingBase, for running the mod here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase mainModel;
    protected final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.mainModel = model;
        this.field_76989_e = shadowSize;
    }

    /** addLayer */
    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.layerRenderers.add((LayerRenderer<T>) layer);
    }

    /** getMainModel */
    public ModelBase func_177087_b() {
        return this.mainModel;
    }

    /** applyRotations: turns the body to its yaw. */
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

    /** transformHeldFull3DItemLayer: nothing by default (no held-item layer of the host calls it here). */
    public void func_82422_c() {
    }

    /**
     * doRender: swing progress into the model, rotations, texture bound, then the model's
     * func_78086_a, func_78087_a and func_78088_a in that order, then every layer.
     * The head follows the body here (no separate head yaw), so netHeadYaw is 0.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        ModelBase model = this.func_177087_b();
        model.field_78095_p = entity.func_70678_g(partialTicks);
        float yaw = entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks;
        float headPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        float netHeadYaw = 0.0F;
        float ageInTicks = (float) entity.field_70173_aa + partialTicks;
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
        float scale = 0.0625F;

        GlStateManager.func_179137_b(x, y, z);
        this.func_77043_a(entity, ageInTicks, yaw, partialTicks);
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);

        this.func_180548_c(entity);
        model.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        for (LayerRenderer<T> layer : this.layerRenderers) {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
        GlStateManager.func_179121_F();
    }
}
