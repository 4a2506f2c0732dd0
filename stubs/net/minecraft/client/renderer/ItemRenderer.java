// Plain stand-in of the Minecraft class net.minecraft.client.renderer.ItemRenderer, for running the mod here.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/** Held items are not drawn here: each call is recorded in {@link #rendered}. */
public class ItemRenderer {
    public final List<Rendered> rendered = new ArrayList<>();

    /** renderItemSide */
    public void func_187462_a(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded) {
        rendered.add(new Rendered(entity, stack, transform, leftHanded));
    }

    public static class Rendered {
        public final EntityLivingBase entity;
        public final ItemStack stack;
        public final ItemCameraTransforms.TransformType transform;
        public final boolean leftHanded;

        Rendered(EntityLivingBase entity, ItemStack stack, ItemCameraTransforms.TransformType transform, boolean leftHanded) {
            this.entity = entity;
            this.stack = stack;
            this.transform = transform;
            this.leftHanded = leftHanded;
        }
    }
}
