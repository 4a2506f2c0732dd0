// Plain stand-in of the Minecraft class net.minecraft.client.renderer.block.model.ItemCameraTransforms, for running the mod here.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    public enum TransformType { THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND }
}
