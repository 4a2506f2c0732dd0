/*
 * Builds a small fighter plane from eleven top-level boxes on a 64x32 texture and draws each of
 * them at the given scale. All parts are placed around y 20 and fixed at construction. Only blade
 * changes after that, and only when func_78087_a runs, because render never calls it. That method
 * spins the propeller from the entity's age.
 */
package dalnetra.animcolle.entity.model.planes;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HellcatPlane extends ModelBase {
    public ModelRenderer Base;
    public ModelRenderer cockpit;
    public ModelRenderer tail;
    public ModelRenderer Front;
    public ModelRenderer tail2;
    public ModelRenderer wing1;
    public ModelRenderer wing2;
    public ModelRenderer tailfin;
    public ModelRenderer tailfin2;
    public ModelRenderer blade;
    public ModelRenderer shape12;
    public ModelRenderer cockpit2;

    public HellcatPlane() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Base = new ModelRenderer(this, 0, 0);
        this.Base.func_78793_a(0.0F, 20.0F, 0.0F);
        // The -0.25 last argument shrinks the 2x2x4 box by 0.25 on every side, which gives a 1.5
        // by 1.5 by 3.5 fuselage.
        this.Base.func_78790_a(-1.0F, -1.0F, -1.25F, 2, 2, 4, -0.25F);
        this.tailfin = new ModelRenderer(this, 9, 3);
        this.tailfin.func_78793_a(0.0F, 19.0F, 4.8F);
        this.tailfin.func_78790_a(-1.0F, -1.8F, -1.0F, 2, 3, 3, -0.9F);
        // -0.29670596 rad is -17 degrees about x.
        this.setRotateAngle(tailfin, -0.29670596F, 0.0F, 0.0F);
        this.blade = new ModelRenderer(this, 49, 3);
        this.blade.func_78793_a(0.0F, 20.0F, -1.1F);
        // With a -0.9 shrink, the 5x2x2 box becomes 3.2 by 0.2 by 0.2, a thin bar spanning x -1.6
        // to 1.6 that serves as the propeller.
        this.blade.func_78790_a(-2.5F, -1.0F, -1.8F, 5, 2, 2, -0.9F);
        this.cockpit2 = new ModelRenderer(this, 0, 0);
        // The rotation point of cockpit2 is relative to cockpit, its parent, not to the model
        // origin.
        this.cockpit2.func_78793_a(0.0F, -0.1F, 0.0F);
        this.cockpit2.func_78790_a(-0.5F, -0.5F, -1.3F, 1, 1, 1, 0.0F);
        this.setRotateAngle(cockpit2, 0.33161256F, 0.0F, 0.0F);
        this.cockpit = new ModelRenderer(this, 8, 0);
        this.cockpit.func_78793_a(0.0F, 19.3F, 1.0F);
        this.cockpit.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, -0.05F);
        this.setRotateAngle(cockpit, -0.2617994F, 0.0F, 0.0F);
        this.Front = new ModelRenderer(this, 20, 0);
        this.Front.func_78793_a(0.0F, 20.0F, -0.8F);
        this.Front.func_78790_a(-1.0F, -1.0F, -1.25F, 2, 2, 2, -0.35F);
        this.setRotateAngle(Front, -0.06981317F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 28, 0);
        this.tail2.func_78793_a(0.0F, 19.75F, 3.8F);
        this.tail2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 3, -0.05F);
        this.setRotateAngle(tail2, 0.05235988F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 14, 0);
        this.tail.func_78793_a(0.0F, 19.9F, 2.4F);
        this.tail.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 2, 0.1F);
        this.setRotateAngle(tail, 0.017453292F, 0.0F, 0.0F);
        // wing2 extends toward negative x, from -4.5 to 0.5, and wing1 extends toward positive x,
        // from -0.5 to 4.5. Their y angles (9 degrees) and z angles (2 degrees) have opposite
        // signs, so the two wings mirror each other.
        this.wing2 = new ModelRenderer(this, 47, 0);
        this.wing2.func_78793_a(0.0F, 20.1F, -1.1F);
        this.wing2.func_78790_a(-4.5F, -0.5F, 0.0F, 5, 1, 2, -0.25F);
        this.setRotateAngle(wing2, -0.017453292F, 0.15707964F, 0.034906585F);
        this.tailfin2 = new ModelRenderer(this, 33, 3);
        this.tailfin2.func_78793_a(0.0F, 19.7F, 4.7F);
        this.tailfin2.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 2, 3, -0.9F);
        this.setRotateAngle(tailfin2, -0.05235988F, 0.0F, 0.0F);
        this.wing1 = new ModelRenderer(this, 33, 0);
        this.wing1.func_78793_a(0.0F, 20.1F, -1.1F);
        this.wing1.func_78790_a(-0.5F, -0.5F, 0.0F, 5, 1, 2, -0.25F);
        this.setRotateAngle(wing1, -0.017453292F, -0.15707964F, -0.034906585F);
        this.shape12 = new ModelRenderer(this, 16, 3);
        this.shape12.func_78793_a(0.0F, 20.0F, -1.9F);
        this.shape12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, -0.2F);
        // cockpit2 is the only parented part; it is drawn through cockpit, which is why render
        // does not list it.
        this.cockpit.func_78792_a(this.cockpit2);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Each top-level part is drawn on its own at scale f5, so any new top-level part must be
        // added to this list or it will not appear.
        this.Base.func_78785_a(f5);
        this.tailfin.func_78785_a(f5);
        this.blade.func_78785_a(f5);
        this.cockpit.func_78785_a(f5);
        this.Front.func_78785_a(f5);
        this.tail2.func_78785_a(f5);
        this.tail.func_78785_a(f5);
        this.wing2.func_78785_a(f5);
        this.tailfin2.func_78785_a(f5);
        this.wing1.func_78785_a(f5);
        this.shape12.func_78785_a(f5);
    }

    /**
     * Sets the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float headyaw, float headpitch, float f5, Entity entityIn) {
        // spin the propeller with the entity's age
        this.blade.field_78808_h = entityIn.field_70173_aa + 2.0F;
        super.func_78087_a(f, f1, f2, headyaw, headpitch, f5, entityIn);
    }

}
