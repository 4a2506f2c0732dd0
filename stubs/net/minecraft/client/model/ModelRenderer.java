// Plain stand-in of the Minecraft class net.minecraft.client.model.ModelRenderer, for running the mod here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

/**
 * One model part: boxes around a pivot, three angles (radians), an offset, children. Drawing is
 * not done here; {@link #func_78785_a} counts the boxes it would draw in {@link #boxesDrawn}.
 */
public class ModelRenderer {
    /** Boxes drawn by every func_78785_a call since the last reset (tests set it to 0). */
    public static int boxesDrawn;

    /** rotationPointX/Y/Z */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** rotateAngleX/Y/Z (radians) */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** offsetX/Y/Z */
    public float field_82906_o, field_82908_p, field_82907_q;
    /** mirror: boxes added while set get mirrored UVs */
    public boolean field_78809_i;
    /** isHidden: the part and its children are skipped */
    public boolean field_78807_k;

    public final List<Box> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    public final ModelBase model;
    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int texU, int texV) {
        this.model = model;
        this.textureOffsetX = texU;
        this.textureOffsetY = texV;
        model.boxList.add(this);
    }

    /** addBox with inflation */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new Box(x, y, z, width, height, depth, inflate, textureOffsetX, textureOffsetY, field_78809_i));
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** render: counts this part's boxes, then renders the children; nothing when hidden. */
    public void func_78785_a(float scale) {
        if (field_78807_k) {
            return;
        }
        boxesDrawn += boxes.size();
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
    }

    /** postRender: moves the GL frame to this part's pivot and turns it by the part's angles. */
    public void func_78794_c(float scale) {
        if (field_78807_k) {
            return;
        }
        GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        float deg = 180.0F / (float) Math.PI;
        if (field_78808_h != 0.0F) {
            GlStateManager.func_179114_b(field_78808_h * deg, 0.0F, 0.0F, 1.0F);
        }
        if (field_78796_g != 0.0F) {
            GlStateManager.func_179114_b(field_78796_g * deg, 0.0F, 1.0F, 0.0F);
        }
        if (field_78795_f != 0.0F) {
            GlStateManager.func_179114_b(field_78795_f * deg, 1.0F, 0.0F, 0.0F);
        }
    }

    /** A box: corner, size, inflation, texture offset and mirror flag at the time it was added. */
    public static class Box {
        public final float x, y, z;
        public final int width, height, depth;
        public final float inflate;
        public final int texU, texV;
        public final boolean mirror;

        Box(float x, float y, float z, int width, int height, int depth, float inflate, int texU, int texV, boolean mirror) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.inflate = inflate;
            this.texU = texU;
            this.texV = texV;
            this.mirror = mirror;
        }
    }
}
